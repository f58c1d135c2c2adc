/*
 * Draws the theme toggle's icon with a description in the resolver's language. The two vectors are
 * built on first use and kept in static fields that all instances share.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The theme toggle's icon: the light-mode icon while dark, the dark-mode icon while light, tinted
 * with tint and described in the resolver's language.
 */
public final class ThemeToggleIcon implements Function2 {
    /**
     * Both vectors are only ever assigned together in invoke, so checking lightMode alone is
     * enough to know both exist.
     */
    private static kf0 lightMode;
    private static kf0 darkMode;

    public final boolean isDark;
    public final StringResolver strings;
    public final long tint;

    public ThemeToggleIcon(boolean isDark, StringResolver strings, long tint) {
        this.isDark = isDark;
        this.strings = strings;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p90 composer = (p90) composerArg;
        int changed = (Integer) changedArg;
        // When composer.N returns false, the drawing is replaced by a call to composer.Q.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (lightMode == null) {
                lightMode = new jf0("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
                darkMode = new jf0("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            }
            String description = isDark
                    ? strings.select("الوضع الفاتح", "Light mode", "Açık mod", "Mode clair")
                    : strings.select("الوضع الداكن", "Dark mode", "Koyu mod", "Mode sombre");
            // This matches ThemeToggleAction, which selects light when isDark is true. The icon
            // and its text therefore name the theme a tap would switch to.
            ff0.a(isDark ? lightMode : darkMode, description, null, tint, composer, 0, 4);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
