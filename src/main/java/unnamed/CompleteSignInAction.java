/*
 * Wraps UiHelpers.completeSignIn as a no-argument callback. It holds the six MutableState values,
 * the reload counter and the repository that completeSignIn needs, and forwards them on each call.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

// The account screen's "signed in" callback: completes the sign-in.
public final class CompleteSignInAction implements Function0 {
    public final MutableState pendingRoute, showWelcome, openedLink, openedItem, openedPage, currentRoute;
    public final MutableIntState reloadCounter;
    public final BsouriaApi repository;

    public CompleteSignInAction(MutableState pendingRoute, MutableState showWelcome, MutableState openedLink, MutableState openedItem, MutableState openedPage, MutableState currentRoute,
            MutableIntState reloadCounter, BsouriaApi repository) {
        this.pendingRoute = pendingRoute;
        this.showWelcome = showWelcome;
        this.openedLink = openedLink;
        this.openedItem = openedItem;
        this.openedPage = openedPage;
        this.currentRoute = currentRoute;
        this.reloadCounter = reloadCounter;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // The order differs from the constructor's: showWelcome goes first and pendingRoute fifth,
        // after the three opened states. All six MutableState parameters share one type, so a
        // swapped position would still compile and would hand the wrong state to completeSignIn.
        UiHelpers.completeSignIn(showWelcome, openedLink, openedItem, openedPage, pendingRoute, currentRoute, reloadCounter, repository);
        return kotlin.Unit.INSTANCE;
    }
}
