// Merged static holder; here: Arrangement tokens (Top d, SpaceBetween f, Start b), IconButton and the CloudOff icon cache.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xi0 {
    public static final Object d = "Top";
    public static final Object f = "SpaceBetween";
    public static final Object b = "Start";
    public static kf0 V;

    // IconButton: a "button" with the click (enabled unless disabled and not defaulted) and its content.
    public static void d(Function0 onClick, fw0 modifier, boolean enabled, Object colors, Object interactionSource, jo content, p90 composer,
            int changed, int defaults) {
        UiComponents.button(onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer);
    }
}
