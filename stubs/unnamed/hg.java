// Merged static holder; here: BackHandler, which ComposeHost.back() reaches; scroll, BorderStroke, the Add icon and Explore cache.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class hg {
    public static kf0 P;
    private static kf0 add;

    // rememberScrollState / verticalScroll: nothing scrolls in the stand-in.
    public static Object x(p90 composer) {
        return "ScrollState";
    }

    public static fw0 y(fw0 modifier, Object state, boolean enabled) {
        return modifier;
    }

    // BorderStroke(width, color)
    public static gg b(float width, long color) {
        return new gg(width, color);
    }

    // Icons.Filled.Add
    public static kf0 m() {
        if (add == null) {
            add = new jf0("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return add;
    }

    public static void a(boolean enabled, Function0 onBack, p90 composer, int changed) {
        composer.host.addBackHandler(enabled, onBack);
    }
}
