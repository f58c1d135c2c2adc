package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Kind 2: navigates to the route it is given; kind 3 (drawer) also opens the site's pages.
// As Function0 (also StateResetAction): the sign-in callback, going to the account route.
public class RouteAction implements Function1, Function0 {
    public final byte kind;
    public final MutableState menuOpen, notificationsOpen, openedLink, openedItem, openedPage, currentRoute;

    public RouteAction(MutableState menuOpen, MutableState notificationsOpen, MutableState openedLink, MutableState openedItem, MutableState openedPage, MutableState currentRoute, byte kind) {
        this.kind = kind;
        this.menuOpen = menuOpen;
        this.notificationsOpen = notificationsOpen;
        this.openedLink = openedLink;
        this.openedItem = openedItem;
        this.openedPage = openedPage;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object invoke() {
        return invoke("account");
    }

    @Override
    public final Object invoke(Object route) {
        // Kind 3 (drawer): the site's own pages open over the current screen.
        if (kind == 3 && java.util.Arrays.asList("about", "contact", "safety", "faq").contains(route)) {
            UiHelpers.navigateTo(menuOpen, notificationsOpen, openedLink, openedItem, openedPage, currentRoute, (String) currentRoute.getValue());
            openedPage.setValue(route);
            return kotlin.Unit.INSTANCE;
        }
        UiHelpers.navigateTo(menuOpen, notificationsOpen, openedLink, openedItem, openedPage, currentRoute, (String) route);
        return kotlin.Unit.INSTANCE;
    }
}
