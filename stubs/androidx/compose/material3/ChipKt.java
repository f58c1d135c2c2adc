// Stand-in for material3's FilterChip: a "chip" node with its click, "selected" as description, and its label inside.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.UiNode;

public final class ChipKt {
    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, unnamed.fw0 modifier, unnamed.p90 composer,
            int changed) {
        UiNode node = composer.beginNode("chip", modifier);
        node.onClick = onClick;
        node.desc = selected ? "selected" : null;
        label.invoke(composer, 0);
        composer.endNode();
    }
}
