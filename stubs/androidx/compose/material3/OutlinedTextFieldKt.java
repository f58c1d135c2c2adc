// Stand-in for material3's OutlinedTextField: a "field" node holding the value and onValueChange, the placeholder while empty.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.UiNode;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, unnamed.fw0 modifier, Function2 placeholder,
            unnamed.p90 composer, int changed) {
        UiNode node = composer.beginNode("field", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        if (value.isEmpty() && placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        composer.endNode();
    }
}
