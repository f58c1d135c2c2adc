/*
 * Serves as a one-argument callback: the argument is cast to String (a non-String throws) and
 * passed to UiHelpers.openLink with the captured context and strings.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Opens a URL outside the app (a web page's external links).
public final class ContextAction implements Function1 {
    public final byte kind;
    public final android.content.Context context;
    public final StringResolver strings;

    public ContextAction(android.content.Context context, StringResolver strings, byte kind) {
        this.kind = kind;
        this.context = context;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object url) {
        UiHelpers.openLink(context, strings, (String) url);
        return kotlin.Unit.INSTANCE;
    }
}
