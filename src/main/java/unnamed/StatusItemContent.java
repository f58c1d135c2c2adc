/*
 * Draws one row of a paged listing, with the kind choosing between a loading row, an error row
 * with retry and a load-more button. Both action rows pass the shared counter to a
 * CounterIncrement of kind 7, so a tap acts on the same MutableIntState the caller passed in.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function3;

// Rows of a listing: kind 0 the loading row, kind 2 could-not-load with retry (reload + 1), kind 1 "Load more" (page + 1).
public final class StatusItemContent implements Function3 {
    public final byte kind;
    public final StringResolver strings;
    public final MutableIntState counter;

    public StatusItemContent(StringResolver strings, MutableIntState reload, byte kind) {
        this.kind = kind;
        this.strings = strings;
        // Holds the reload counter in kind 2 and, through the second constructor, the page counter
        // in kind 1.
        this.counter = reload;
    }

    /**
     * Always sets kind 1, so this constructor only ever builds a load-more row.
     */
    public StatusItemContent(MutableIntState page, StringResolver strings) {
        this.kind = 1;
        this.strings = strings;
        this.counter = page;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p90 composer = (p90) composerArg;
        // When composer.N returns false, the method calls composer.Q and returns without drawing
        // anything.
        if (!composer.N(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                mb1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                break;
            case 2:
                UiHelpers.OfflineMessage(strings, new CounterIncrement(counter, (byte) 7), composer, 0);
                break;
            // Any kind other than 0 and 2 lands here, so kind 1 gets the load-more button with the
            // ScreenContent kind 16 label.
            default:
                c2.d(new CounterIncrement(counter, (byte) 7), null, true, null, null, null, null, null,
                        ut.r(1880145170, new ScreenContent(strings, (byte) 16), composer), composer, 0x30000000, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
