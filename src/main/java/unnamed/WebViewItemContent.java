/*
 * Compose content lambda that takes a scope, a composer and a changed-flags integer, and draws an
 * outlined text field showing the shared query state. Its change handler is built from both the
 * query and page states. The field carries the "feed-search" tag that ContentScreensTest types
 * into.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

// A listing's search field: shows the query; typing replaces it and goes back to page 1.
public final class WebViewItemContent implements Function3 {
    /**
     * Shared with the listing that reads it; the handler built at each composition writes to it.
     */
    public final MutableState query;
    public final MutableIntState page;
    public final StringResolver strings;

    public WebViewItemContent(MutableState query, MutableIntState page, StringResolver strings) {
        this.query = query;
        this.page = page;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p90 composer = (p90) composerArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 gives 16 & 17 = 16, so it is false; changed 0 gives 0, so it is true. When N
        // returns false, Q runs and no field is drawn.
        if (!composer.N(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        OutlinedTextFieldKt.OutlinedTextField((String) query.getValue(), new FeedAction(query, page, null, (byte) 3), r82.L(dn1.a, "feed-search"),
                new SettingsActionContent(strings, (byte) 10), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
