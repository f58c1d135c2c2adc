/*
 * Adds an article's rows to the given scope through pn0.a, in reading order. Each row wraps a
 * ScreenContent or ContentItem whose kind number chooses the row type, under a fixed key per row
 * type.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

// Kind 3: the article list: offline banner for a cached copy, title and picture, the blocks, "view on website"
// and share, then the article's links under their header when it has any.
public final class ArticleContent implements Function1 {
    public final byte kind;
    public final Article article;
    public final StringResolver strings;
    public final Context context;
    public final BsouriaApi repository;
    public final Function1 onOpenLink;

    public ArticleContent(Article article, StringResolver strings, Context context, BsouriaApi repository, Function1 onOpenLink, byte kind) {
        this.kind = kind;
        this.article = article;
        this.strings = strings;
        this.context = context;
        this.repository = repository;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public final Object invoke(Object arg) {
        pn0 scope = (pn0) arg;
        // A cached article gets the kind 13 ScreenContent row first.
        if (article.cached) {
            pn0.a(scope, new jo(-822436770, true, new ScreenContent(strings, (byte) 13)), 3);
        }
        pn0.a(scope, new jo(-822436771, true, new ContentItem(strings, repository, article, null, (byte) 3)), 3);
        // Each block becomes a kind 4 ContentItem; with no blocks, the kind 5 row comes right
        // after the title.
        for (ArticleBlock block : article.blocks) {
            pn0.a(scope, new jo(-822436772, true, new ContentItem(strings, repository, block, null, (byte) 4)), 3);
        }
        // Only this row gets onOpenLink and context, packed into an Object array.
        pn0.a(scope, new jo(-822436773, true, new ContentItem(strings, repository, article, new Object[] {onOpenLink, context}, (byte) 5)), 3);
        // With no links, neither the kind 14 header nor any link row is added.
        if (!article.links.isEmpty()) {
            pn0.a(scope, new jo(-822436774, true, new ScreenContent(strings, (byte) 14)), 3);
            for (ArticleLink link : article.links) {
                pn0.a(scope, new jo(-822436775, true, new ContentItem(strings, repository, link, onOpenLink, (byte) 6)), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
