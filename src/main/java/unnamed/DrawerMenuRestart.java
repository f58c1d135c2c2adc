/*
 * Re-invokes UiHelpers.DrawerMenu with every argument captured when the menu was first composed.
 * It also keeps the expanded flag and the dismiss callback, so the restarted menu keeps the same
 * open state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts DrawerMenu with the same arguments.
public final class DrawerMenuRestart implements Function2 {
    public final boolean expanded;
    public final Function0 onDismiss;
    public final StringResolver strings;
    public final String currentRoute;
    public final Function1 onNavigate, onLanguageChange;
    public final Function0 onOpenSettings, onOpenAccount, onOpenAbout;
    public final int changed;

    public DrawerMenuRestart(boolean expanded, Function0 onDismiss, StringResolver strings, String currentRoute, Function1 onNavigate, Function1 onLanguageChange,
            Function0 onOpenSettings, Function0 onOpenAccount, Function0 onOpenAbout, int changed) {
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
    public final Object invoke(Object composer, Object changed) {
        // The three no-argument callbacks are passed as settings, account, about, matching the
        // constructor's order. DrawerMenuItems takes them in a different order (about, settings,
        // account), so check each signature when moving these. The stored bits are sent with bit 0
        // set, for example 8 becomes 9.
        UiHelpers.DrawerMenu(expanded, onDismiss, strings, currentRoute, onNavigate, onLanguageChange, onOpenSettings, onOpenAccount,
                onOpenAbout, (p90) composer, v50.P(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
