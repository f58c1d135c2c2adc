/*
 * Re-runs UiHelpers.LoadingIndicator with the captured change flags ORed with 1, so 0 becomes 1
 * and 6 becomes 7.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Restart of UiHelpers.LoadingIndicator.
public final class LoadingIndicatorRestart implements Function2 {
    public final int changed;

    public LoadingIndicatorRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers.LoadingIndicator(v50.P(this.changed | 1), (p90) composer);
        return kotlin.Unit.INSTANCE;
    }
}
