/*
 * Fills the home list scope with rows chosen from three states. A true failed shows only the retry
 * row, whose CounterIncrement bumps retry. Otherwise a true isLoading, or a home Pair that is
 * still null, shows only ut.i. Otherwise the header comes first, then the offline banner if the
 * Pair's second is true, then one ItemCard row per featured item, and last the section shortcuts.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// The home list: could-not-load with retry, or loading, or the header, the offline banner for a cached copy,
// the featured cards and the section shortcuts.
public final class HomeList implements Function1 {
    public final StringResolver strings;
    public final Function1 onNavigate, onOpenLink, onOpenItem;
    public final MutableState failed, isLoading, home;
    public final MutableIntState retry;
    public final BsouriaApi repository;
    public final Object coroutineScope, listState;

    public HomeList(StringResolver strings, Function1 onNavigate, Function1 onOpenLink, MutableState failed, MutableState isLoading, MutableIntState retry, MutableState home, BsouriaApi repository,
            Function1 onOpenItem, Object coroutineScope, Object listState) {
        this.strings = strings;
        this.onNavigate = onNavigate;
        this.onOpenLink = onOpenLink;
        this.failed = failed;
        this.isLoading = isLoading;
        this.retry = retry;
        this.home = home;
        this.repository = repository;
        this.onOpenItem = onOpenItem;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object arg) {
        pn0 scope = (pn0) arg;
        Pair loaded = (Pair) home.getValue();
        // Failure is checked first, so a failed load shows the retry row even while isLoading is
        // true.
        if ((Boolean) failed.getValue()) {
            pn0.a(scope, new jo(1455009876, true, new ContentItem(strings, repository, null, new CounterIncrement(retry, (byte) 7), (byte) 0)), 3);
        } else if ((Boolean) isLoading.getValue() || loaded == null) {
            pn0.a(scope, ut.i, 3);
        } else {
            pn0.a(scope, new jo(1455009877, true, new ScreenContent(strings, (byte) 9)), 3);
            // The Pair's second is the cached flag set by loadHome. When it is true the banner row
            // goes before the cards.
            if ((Boolean) loaded.getSecond()) {
                pn0.a(scope, new jo(1455009878, true, new ScreenContent(strings, (byte) 10)), 3);
            }
            for (Object item : (List) loaded.getFirst()) {
                // Each featured card gets onOpenItem, so a click passes the item's id through
                // CardClickAction kind 1.
                pn0.a(scope, new jo(1455009879, true, new ContentItem(strings, repository, item, onOpenItem, (byte) 1)), 3);
            }
            pn0.a(scope, new jo(1455009880, true, new ContentItem(strings, repository, null, onNavigate, (byte) 2)), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
