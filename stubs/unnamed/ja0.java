// Merged static holder; here: LazyColumn, which composes all its items into a "list" node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ja0 {
    public static void e(int changed, int defaults, Object horizontalAlignment, Object flingBehavior, yc verticalArrangement,
            Object overscrollEffect, Function1 content, p90 composer, do0 state, fw0 modifier, i51 contentPadding, boolean reverseLayout) {
        composer.start(206, null);
        composer.beginNode("list", modifier);
        pn0 scope = new pn0();
        content.invoke(scope);
        scope.compose(composer);
        composer.endNode();
        composer.end();
    }
}
