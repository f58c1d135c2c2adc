package unnamed;

// Restart of UiHelpers.LoadingIndicator.
public final class go0 implements w80 {
    public final int changed;

    public go0(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        UiHelpers.LoadingIndicator(v50.P(this.changed | 1), (p90) composer);
        return kotlin.Unit.INSTANCE;
    }
}
