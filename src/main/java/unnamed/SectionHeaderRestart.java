/*
 * Re-runs UiHelpers.SectionHeader with the captured title and subtitle.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Restart of UiHelpers.SectionHeader with the captured arguments and defaults mask.
public final class SectionHeaderRestart implements Function2 {
    public final int changed, defaults;
    public final String title, subtitle;

    public SectionHeaderRestart(int changed, int defaults, String title, String subtitle) {
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The change flags gain bit 0, and the defaults mask is passed on unchanged, so parameters
        // left to their defaults stay that way.
        UiHelpers.SectionHeader(title, subtitle, (p90) composer, v50.P(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
