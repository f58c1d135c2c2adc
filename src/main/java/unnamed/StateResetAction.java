package unnamed;

// Kinds 0 and 1 (notifications route and overlay): the sign-in callback, going to the account route.
public final class StateResetAction implements h80 {
    public final byte kind;
    public final ly0 menuOpen, notificationsOpen, openedLink, openedItem, openedPage, currentRoute;

    public StateResetAction(ly0 menuOpen, ly0 notificationsOpen, ly0 openedLink, ly0 openedItem, ly0 openedPage, ly0 currentRoute, byte kind) {
        this.kind = kind;
        this.menuOpen = menuOpen;
        this.notificationsOpen = notificationsOpen;
        this.openedLink = openedLink;
        this.openedItem = openedItem;
        this.openedPage = openedPage;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object a() {
        UiHelpers.navigateTo(menuOpen, notificationsOpen, openedLink, openedItem, openedPage, currentRoute, "account");
        return kotlin.Unit.INSTANCE;
    }
}
