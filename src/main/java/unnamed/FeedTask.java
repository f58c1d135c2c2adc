/*
 * Acts as the suspend block of a listing's load effect. It captures the section, repository and
 * every state the load touches. On invoke it hands them, with the running coroutine's
 * continuation, to ContentLoadsKt.feedEffect, which sets isLoading and failed around one
 * repository search and updates the items.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Suspend block of a listing: loads the page for section, query and category (ContentLoads.feedEffect).
public final class FeedTask implements Function2 {
    public final String section;
    public final BsouriaApi repository;
    public final do0 listState;
    public final MutableState isLoading, failed, items, query, category, result;
    public final MutableIntState page;

    public FeedTask(String section, BsouriaApi repository, do0 listState, MutableState isLoading, MutableState failed, MutableIntState page, MutableState items, MutableState query, MutableState category,
            MutableState result, Continuation continuation) {
        this.section = section;
        this.repository = repository;
        this.listState = listState;
        this.isLoading = isLoading;
        this.failed = failed;
        this.page = page;
        this.items = items;
        this.query = query;
        this.category = category;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The page number fixes how items change. Page 1, or any page of "articles", replaces the
        // list. Example: page 2 of another section appends found.a to the current items.
        return ContentLoadsKt.feedEffect(section, repository, isLoading, failed, page, items, query, category, result, (Continuation) continuation);
    }
}
