package unnamed;

// Restart of the home screen (UiHelpers.ProfileScreen) with the captured arguments.
public final class wt0 implements w80 {
    public final BsouriaApi repository;
    public final StringResolver strings;
    public final s80 onOpenItem, onNavigate, onOpenLink, onOpenPage;
    public final int changed;

    public wt0(BsouriaApi repository, StringResolver strings, s80 onOpenItem, s80 onNavigate, s80 onOpenLink, s80 onOpenPage, int changed) {
        this.repository = repository;
        this.strings = strings;
        this.onOpenItem = onOpenItem;
        this.onNavigate = onNavigate;
        this.onOpenLink = onOpenLink;
        this.onOpenPage = onOpenPage;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        UiHelpers.ProfileScreen(repository, strings, onOpenItem, onNavigate, onOpenLink, onOpenPage, (p90) composer, v50.P(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
