package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

// Kind 1: a site page reached the portal's login page: close link and page and show the account screen.
public final class TripleResetAction implements Function0 {
    public final byte kind;
    public final MutableState openedLink, openedPage, currentRoute;

    public TripleResetAction(MutableState openedLink, MutableState openedPage, MutableState currentRoute, byte kind) {
        this.kind = kind;
        this.openedLink = openedLink;
        this.openedPage = openedPage;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object invoke() {
        openedLink.setValue(null);
        openedPage.setValue(null);
        currentRoute.setValue("account");
        return kotlin.Unit.INSTANCE;
    }
}
