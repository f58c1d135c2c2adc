package unnamed;

import android.net.Uri;

// Restarts AppRoot with the same arguments.
public final class rs0 implements w80 {
    public final BsouriaApi repository;
    public final Uri deepLink;
    public final int launchCount;
    public final boolean enabled;
    public final s80 onOpenUrl;
    public final h80 onDeepLinkHandled;
    public final int changed;

    public rs0(BsouriaApi repository, Uri deepLink, int launchCount, boolean enabled, s80 onOpenUrl, h80 onDeepLinkHandled, int changed) {
        this.repository = repository;
        this.deepLink = deepLink;
        this.launchCount = launchCount;
        this.enabled = enabled;
        this.onOpenUrl = onOpenUrl;
        this.onDeepLinkHandled = onDeepLinkHandled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        UiHelpers.AppRoot(repository, deepLink, launchCount, enabled, onOpenUrl, onDeepLinkHandled, (p90) composer, v50.P(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
