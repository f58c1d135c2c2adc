package unnamed;

// What the app provides to its content through nc.a: the strings and the close, open-link and navigate callbacks.
public final class w70 {
    public final StringResolver strings;
    public final s80 onCloseDetail;
    public final s80 onOpenLink;
    public final s80 onNavigate;

    public w70(StringResolver strings, s80 onCloseDetail, s80 onOpenLink, s80 onNavigate) {
        this.strings = strings;
        this.onCloseDetail = onCloseDetail;
        this.onOpenLink = onOpenLink;
        this.onNavigate = onNavigate;
    }
}
