/*
 * Re-runs UiHelpers.RemoteImage with the captured repository, url, modifier and placeholder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Restart of UiHelpers.RemoteImage with the captured arguments and defaults mask.
public final class RemoteImageRestart implements Function2 {
    public final BsouriaApi repository;
    public final String url;
    public final fw0 modifier;
    public final kf0 placeholder;
    public final int changed, defaults;

    public RemoteImageRestart(BsouriaApi repository, String url, fw0 modifier, kf0 placeholder, int changed, int defaults) {
        this.repository = repository;
        this.url = url;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The change flags gain bit 0, so 0 becomes 1. The defaults mask is passed on as captured,
        // so parameters left to their defaults stay that way.
        UiHelpers.RemoteImage(repository, url, modifier, placeholder, (p90) composer, v50.P(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
