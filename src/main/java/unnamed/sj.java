package unnamed;

// Restart of UiHelpers.SectionHeader with the captured arguments and defaults mask.
public final class sj implements w80 {
    public final int changed, defaults;
    public final String title, subtitle;

    public sj(int changed, int defaults, String title, String subtitle) {
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        UiHelpers.SectionHeader(title, subtitle, (p90) composer, v50.P(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
