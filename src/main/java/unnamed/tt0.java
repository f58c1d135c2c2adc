package unnamed;

// Restart of AccountScreen (kind 0 from the signed-in branch, kind 1 from the form).
public final class tt0 implements w80 {
    public final byte kind;
    public final BsouriaApi repository;
    public final StringResolver strings;
    public final boolean darkTheme;
    public final s80 onOpenUrl;
    public final s80 onNavigate;
    public final s80 onMessage;
    public final h80 onBack;
    public final int changed;

    public tt0(BsouriaApi repository, StringResolver strings, boolean darkTheme, s80 onOpenUrl, s80 onNavigate, s80 onMessage, h80 onBack,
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
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        UiHelpers.AccountScreen(repository, strings, darkTheme, onOpenUrl, onNavigate, onMessage, onBack, (p90) composer,
                v50.P(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
