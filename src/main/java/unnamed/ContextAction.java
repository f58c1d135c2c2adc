package unnamed;

// Opens a URL outside the app (a web page's external links).
public final class ContextAction implements s80 {
    public final byte kind;
    public final android.content.Context context;
    public final StringResolver strings;

    public ContextAction(android.content.Context context, StringResolver strings, byte kind) {
        this.kind = kind;
        this.context = context;
        this.strings = strings;
    }

    @Override
    public final Object j(Object url) {
        UiHelpers.openLink(context, strings, (String) url);
        return kotlin.Unit.INSTANCE;
    }
}
