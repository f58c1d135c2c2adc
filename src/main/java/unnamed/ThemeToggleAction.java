package unnamed;

/**
 * The welcome screen's theme toggle: selects the theme opposite to the one shown.
 */
public final class ThemeToggleAction implements h80 {
    public final s80 onSelectTheme;
    public final boolean isDark;

    public ThemeToggleAction(s80 onSelectTheme, boolean isDark) {
        this.onSelectTheme = onSelectTheme;
        this.isDark = isDark;
    }

    @Override
    public final Object a() {
        onSelectTheme.j(isDark ? "light" : "dark");
        return kotlin.Unit.INSTANCE;
    }
}
