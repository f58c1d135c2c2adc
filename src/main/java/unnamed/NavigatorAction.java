package unnamed;

import kotlin.jvm.functions.Function1;

// Kinds 0 to 4 (account, cv, blocked, opened link, site page): starts the social sign-in for the provider it is given.
public final class NavigatorAction implements Function1 {
    public final byte kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ly0 busy;
    public final BsouriaApi repository;
    public final Function1 openUrl;
    public final ly0 failed;

    public NavigatorAction(kotlinx.coroutines.CoroutineScope scope, ly0 busy, BsouriaApi repository, Function1 openUrl, ly0 failed, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.repository = repository;
        this.openUrl = openUrl;
        this.failed = failed;
    }

    @Override
    public final Object invoke(Object provider) {
        UiHelpers.launchSubmission(scope, busy, repository, openUrl, failed, (String) provider);
        return kotlin.Unit.INSTANCE;
    }
}
