/*
 * Re-invokes UiHelpers.ContentFeed with the repository, section, strings and two open callbacks
 * captured when the listing was built.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart of a listing (UiHelpers.ContentFeed) with the captured arguments.
public final class ContentFeedRestart implements Function2 {
    public final BsouriaApi repository;
    public final String section;
    public final StringResolver strings;
    public final Function1 onOpenItem, onOpenLink;
    public final int changed;

    public ContentFeedRestart(BsouriaApi repository, String section, StringResolver strings, Function1 onOpenItem, Function1 onOpenLink, int changed) {
        this.repository = repository;
        this.section = section;
        this.strings = strings;
        this.onOpenItem = onOpenItem;
        this.onOpenLink = onOpenLink;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the stored bits are used, with bit 0 set (for example 2 becomes 3). The changed
        // argument passed to invoke is ignored.
        UiHelpers.ContentFeed(repository, section, strings, onOpenItem, onOpenLink, (p90) composer, v50.P(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
