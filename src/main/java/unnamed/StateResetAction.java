package unnamed;

import androidx.compose.runtime.MutableState;

// Kinds 0 and 1 (notifications route and overlay): RouteAction's sign-in callback, going to the account route.
public final class StateResetAction extends RouteAction {
    public StateResetAction(MutableState menuOpen, MutableState notificationsOpen, MutableState openedLink, MutableState openedItem, MutableState openedPage, MutableState currentRoute, byte kind) {
        super(menuOpen, notificationsOpen, openedLink, openedItem, openedPage, currentRoute, kind);
    }
}
