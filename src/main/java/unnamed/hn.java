package unnamed;

// Restarts DrawerMenu with the same arguments.
public final class hn implements w80 {
    public final boolean expanded;
    public final h80 onDismiss;
    public final StringResolver strings;
    public final String currentRoute;
    public final s80 onNavigate, onLanguageChange;
    public final h80 onOpenSettings, onOpenAccount, onOpenAbout;
    public final int changed;

    public hn(boolean expanded, h80 onDismiss, StringResolver strings, String currentRoute, s80 onNavigate, s80 onLanguageChange,
            h80 onOpenSettings, h80 onOpenAccount, h80 onOpenAbout, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.strings = strings;
        this.currentRoute = currentRoute;
        this.onNavigate = onNavigate;
        this.onLanguageChange = onLanguageChange;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAccount = onOpenAccount;
        this.onOpenAbout = onOpenAbout;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        UiHelpers.DrawerMenu(expanded, onDismiss, strings, currentRoute, onNavigate, onLanguageChange, onOpenSettings, onOpenAccount,
                onOpenAbout, (p90) composer, v50.P(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
