/*
 * Holds one screen's coroutine scope, busy and failure states, repository and link opener, so that
 * a provider name can start UiHelpers.launchSubmission later. invoke makes the same call for every
 * kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

// Kinds 0 to 4 (account, cv, blocked, opened link, site page): starts the social sign-in for the provider it is given.
public final class NavigatorAction implements Function1 {
    public final byte kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState busy;
    public final BsouriaApi repository;
    public final Function1 openUrl;
    public final MutableState failed;

    public NavigatorAction(kotlinx.coroutines.CoroutineScope scope, MutableState busy, BsouriaApi repository, Function1 openUrl, MutableState failed, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.repository = repository;
        this.openUrl = openUrl;
        this.failed = failed;
    }

    @Override
    public final Object invoke(Object provider) {
        // The provider must be a String. Any other value throws ClassCastException before the
        // launch.
        UiHelpers.launchSubmission(scope, busy, repository, openUrl, failed, (String) provider);
        return kotlin.Unit.INSTANCE;
    }
}
