package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

// Kind 0: a web page reached the portal's login page: close it and show the account screen.
public final class PairResetAction implements Function0 {
    public final byte kind;
    public final MutableState openedLink, currentRoute;

    public PairResetAction(MutableState openedLink, MutableState currentRoute, byte kind) {
        this.kind = kind;
        this.openedLink = openedLink;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object invoke() {
        openedLink.setValue(null);
        currentRoute.setValue("account");
        return kotlin.Unit.INSTANCE;
    }
}
