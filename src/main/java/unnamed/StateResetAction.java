package unnamed;

// Kinds 0 and 1 (notifications route and overlay): ks0's sign-in callback, going to the account route.
public final class StateResetAction extends ks0 {
    public StateResetAction(ly0 menuOpen, ly0 notificationsOpen, ly0 openedLink, ly0 openedItem, ly0 openedPage, ly0 currentRoute, byte kind) {
        super(menuOpen, notificationsOpen, openedLink, openedItem, openedPage, currentRoute, kind);
    }
}
