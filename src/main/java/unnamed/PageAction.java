/*
 * Hands each link string to UiHelpers.handleLink, together with the opened-link state, context and
 * strings captured at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

// Opens a link: trusted pages inside the app, other https and mail links outside.
public final class PageAction implements Function1 {
    public final byte kind;
    public final MutableState openedLink;
    public final android.content.Context context;
    public final StringResolver strings;

    public PageAction(MutableState openedLink, android.content.Context context, StringResolver strings, byte kind) {
        this.kind = kind;
        this.openedLink = openedLink;
        this.context = context;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object url) {
        // An argument that is not a String throws ClassCastException. The kind does not change the
        // call.
        UiHelpers.handleLink(openedLink, context, strings, (String) url);
        return kotlin.Unit.INSTANCE;
    }
}
