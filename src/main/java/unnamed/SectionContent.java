/*
 * Draws one of two control rows for the articles list from shared state. The constructor picks
 * kind and decides what the state field holds: the category for kind 0, or the loading flag for
 * kind 1. Both read the current SearchResult. Taps go to FeedAction or CounterIncrement with the
 * page and category state, and the next pass redraws from the changed values.
 */
package unnamed;

import androidx.compose.material3.ChipKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

// Kind 0: the category chips, "All" and each category of the result; a tap picks it and goes back to page 1.
// Kind 1: the articles pager, Previous (after page 1) and Next (while there are more), both off while loading.
public final class SectionContent implements Function3 {
    public final byte kind;
    public final MutableIntState page;
    public final MutableState state;
    public final StringResolver strings;
    public final MutableState result;

    public SectionContent(MutableState category, MutableIntState page, StringResolver strings, MutableState result) {
        this.kind = 0;
        this.state = category;
        this.page = page;
        this.strings = strings;
        this.result = result;
    }

    public SectionContent(MutableIntState page, MutableState isLoading, StringResolver strings, MutableState result) {
        this.kind = 1;
        this.page = page;
        this.state = isLoading;
        this.strings = strings;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p90 composer = (p90) composerArg;
        // The composer decides from the change flags whether to skip, and a skipped call draws
        // nothing.
        if (!composer.N(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        SearchResult current = (SearchResult) result.getValue();
        if (kind == 0) {
            String selected = (String) state.getValue();
            // All shows as selected only while the selected category is the empty string. Tapping
            // it hands that empty id to FeedAction.
            ChipKt.FilterChip(selected.isEmpty(), new FeedAction(state, page, "", (byte) 2), new SettingsActionContent(strings, (byte) 4),
                    r82.L(cw0.a, "category-all"), composer, 0);
            // Each entry of the result's b list is a Pair of id and label. The chip whose id
            // equals the selected one shows as selected, and its label is drawn through
            // TextContent.
            for (Object entry : (List) current.b) {
                Pair category = (Pair) entry;
                String id = (String) category.getFirst();
                ChipKt.FilterChip(id.equals(selected), new FeedAction(state, page, id, (byte) 2),
                        ut.r(-1468104851, new TextContent((String) category.getSecond()), composer),
                        r82.L(cw0.a, "category-" + id), composer, 0);
            }
        } else {
            boolean idle = !(Boolean) state.getValue();
            // Previous needs the row to be idle and the page to be above 1: page 1 leaves it off,
            // and page 2 turns it on.
            c2.d(new FeedAction(page, null, null, (byte) 1), null, idle && page.getIntValue() > 1, null, null, null, null, null,
                    ut.r(-1468104852, new ScreenContent(strings, (byte) 17), composer), composer, 0x30000000, 506);
            // Next needs the row to be idle, a loaded result and that result's c flag. It advances
            // the page through CounterIncrement kind 7.
            c2.d(new CounterIncrement(page, (byte) 7), null, idle && current != null && current.c, null, null, null, null, null,
                    ut.r(-1468104853, new ScreenContent(strings, (byte) 18), composer), composer, 0x30000000, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
