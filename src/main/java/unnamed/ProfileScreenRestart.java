/*
 * Re-runs UiHelpers.ProfileScreen with the repository, strings and four callbacks captured at
 * construction, in the order the call takes them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart of the home screen (UiHelpers.ProfileScreen) with the captured arguments.
public final class ProfileScreenRestart implements Function2 {
    public final BsouriaApi repository;
    public final StringResolver strings;
    public final Function1 onOpenItem, onNavigate, onOpenLink, onOpenPage;
    public final int changed;

    public ProfileScreenRestart(BsouriaApi repository, StringResolver strings, Function1 onOpenItem, Function1 onNavigate, Function1 onOpenLink, Function1 onOpenPage, int changed) {
        this.repository = repository;
        this.strings = strings;
        this.onOpenItem = onOpenItem;
        this.onNavigate = onNavigate;
        this.onOpenLink = onOpenLink;
        this.onOpenPage = onOpenPage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The change flags come from construction rather than from invoke's argument, with bit 0
        // set, so 8 becomes 9.
        UiHelpers.ProfileScreen(repository, strings, onOpenItem, onNavigate, onOpenLink, onOpenPage, (p90) composer, v50.P(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
