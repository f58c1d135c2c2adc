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
    public final Function1 onOpenUrl;
    public final Function1 onNavigate;
    public final Function1 onMessage;
    public final Function0 onBack;
    public final int changed;

    public AccountScreenRestart(BsouriaApi repository, StringResolver strings, boolean darkTheme, Function1 onOpenUrl, Function1 onNavigate, Function1 onMessage, Function0 onBack,
            int changed, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.strings = strings;
        this.darkTheme = darkTheme;
        this.onOpenUrl = onOpenUrl;
        this.onNavigate = onNavigate;
        this.onMessage = onMessage;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        UiHelpers.AccountScreen(repository, strings, darkTheme, onOpenUrl, onNavigate, onMessage, onBack, (p90) composer,
                v50.P(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
