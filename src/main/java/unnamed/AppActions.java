package unnamed;

import kotlin.jvm.functions.Function1;

// What the app provides to its content through LocalApp.a: the strings and the close, open-link and navigate callbacks.
public final class AppActions {
    public final StringResolver strings;
    public final Function1 onCloseDetail;
    public final Function1 onOpenLink;
    public final Function1 onNavigate;

    public AppActions(StringResolver strings, Function1 onCloseDetail, Function1 onOpenLink, Function1 onNavigate) {
        this.strings = strings;
        this.onCloseDetail = onCloseDetail;
        this.onOpenLink = onOpenLink;
        this.onNavigate = onNavigate;
    }
}
