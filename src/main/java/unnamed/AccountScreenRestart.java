/*
 * Keeps the arguments of one AccountScreen call so it can be recomposed later with the same
 * repository, strings, theme flag and callbacks. A call to invoke replays AccountScreen from the
 * stored fields alone.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart of AccountScreen (kind 0 from the signed-in branch, kind 1 from the form).
public final class AccountScreenRestart implements Function2 {
    public final byte kind;
    public final BsouriaApi repository;
    public final StringResolver strings;
    public final boolean darkTheme;
    public final Function1 onOpenLink;
    public final Function1 onOpenPage;
    public final Function1 onSocialLogin;
    public final Function0 onSignedIn;
    public final int changed;

    public AccountScreenRestart(BsouriaApi repository, StringResolver strings, boolean darkTheme, Function1 onOpenLink, Function1 onOpenPage, Function1 onSocialLogin, Function0 onSignedIn,
            int changed, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.strings = strings;
        this.darkTheme = darkTheme;
        this.onOpenLink = onOpenLink;
        this.onOpenPage = onOpenPage;
        this.onSocialLogin = onSocialLogin;
        this.onSignedIn = onSignedIn;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags passed to invoke are only unboxed. AccountScreen gets the stored changed value
        // with its lowest bit set, passed through v50.P, so that value is never 0.
        UiHelpers.AccountScreen(repository, strings, darkTheme, onOpenLink, onOpenPage, onSocialLogin, onSignedIn, (p90) composer,
                v50.P(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
