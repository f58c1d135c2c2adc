// Stand-in for material3's FilterChip: a "chip" node with its click, "selected" as description, and its label inside.
package androidx.compose.material3;

import unnamed.UiNode;

public final class ChipKt {
    public static void FilterChip(boolean selected, unnamed.h80 onClick, unnamed.w80 label, unnamed.fw0 modifier, unnamed.p90 composer,
            int changed) {
        UiNode node = composer.beginNode("chip", modifier);
        node.onClick = onClick;
        node.desc = selected ? "selected" : null;
        label.g(composer, 0);
        composer.endNode();
    }
}
