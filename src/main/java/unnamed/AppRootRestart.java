/*
 * Keeps the arguments of one AppRoot call so it can run again. invoke replays the call with the
 * stored flags, lowest bit set, passed through v50.P.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts AppRoot with the same arguments.
public final class AppRootRestart implements Function2 {
    public final BsouriaApi repository;
    public final Uri deepLink;
    public final int launchCount;
    public final boolean enabled;
    public final Function1 onOpenUrl;
    public final Function0 onDeepLinkHandled;
    public final int changed;

    public AppRootRestart(BsouriaApi repository, Uri deepLink, int launchCount, boolean enabled, Function1 onOpenUrl, Function0 onDeepLinkHandled, int changed) {
        this.repository = repository;
        this.deepLink = deepLink;
        this.launchCount = launchCount;
        this.enabled = enabled;
        this.onOpenUrl = onOpenUrl;
        this.onDeepLinkHandled = onDeepLinkHandled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // These are the values captured when this restart was made. A newer deep link or launch
        // count arrives only through a fresh AppRoot call from the activity's content lambda.
        UiHelpers.AppRoot(repository, deepLink, launchCount, enabled, onOpenUrl, onDeepLinkHandled, (p90) composer, v50.P(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
