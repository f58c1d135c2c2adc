// Stands in for Material 3's DropdownMenu: shown only while expanded; Back dismisses it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class f7 {
    public static void a(boolean expanded, Function0 onDismiss, fw0 modifier, long offset, Object scrollState, Object properties, fg1 shape,
            long containerColor, float elevation, jo content, p90 composer, int changed, int defaults) {
        if (expanded) {
            hg.a(true, onDismiss, composer, 0);
            composer.beginNode("menu", modifier);
            content.invoke(ColumnScope.INSTANCE, composer, 0);
            composer.endNode();
        }
    }
}
