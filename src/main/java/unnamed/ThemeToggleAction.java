package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The welcome screen's theme toggle: selects the theme opposite to the one shown.
 */
public final class ThemeToggleAction implements Function0 {
    public final Function1 onSelectTheme;
    public final boolean isDark;

    public ThemeToggleAction(Function1 onSelectTheme, boolean isDark) {
        this.onSelectTheme = onSelectTheme;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke() {
        onSelectTheme.invoke(isDark ? "light" : "dark");
        return kotlin.Unit.INSTANCE;
    }
}
