// Stand-in for material3's OutlinedTextField: a "field" node holding the value and onValueChange, the placeholder while empty.
package androidx.compose.material3;

import unnamed.UiNode;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, unnamed.s80 onValueChange, unnamed.fw0 modifier, unnamed.w80 placeholder,
            unnamed.p90 composer, int changed) {
        UiNode node = composer.beginNode("field", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        if (value.isEmpty() && placeholder != null) {
            placeholder.g(composer, 0);
        }
        composer.endNode();
    }
}
