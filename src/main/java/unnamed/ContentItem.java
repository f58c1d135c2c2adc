/*
 * Emits one list row into the composer, picked by kind. Each kind reads item and action with its
 * own casts, so a wrong pairing throws ClassCastException. Rows that need a label or button
 * content wrap a ScreenContent, SettingsActionContent or TextContent in ut.r under a fixed,
 * distinct key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Rows of the home and article lists, by kind: 0 the could-not-load message with retry, 1 a featured card,
// 2 the section shortcuts, 3 the article's title and picture, 4 one block, 5 "view on website" and share, 6 one link.
public final class ContentItem implements Function3 {
    public final byte kind;
    public final StringResolver strings;
    public final BsouriaApi repository;
    public final Object item;
    public final Object action;

    public ContentItem(StringResolver strings, BsouriaApi repository, Object item, Object action, byte kind) {
        this.kind = kind;
        this.strings = strings;
        this.repository = repository;
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p90 composer = (p90) composerArg;
        // Same guard as the other content lambdas: changed 16 yields N(0, false), and changed 17
        // yields N(1, true). A false result means only Q runs.
        if (!composer.N(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                UiHelpers.OfflineMessage(strings, (Function0) action, composer, 0);
                break;
            case 1: {
                ArticleMeta meta = (ArticleMeta) item;
                // Wrapping action in CardClickAction kind 1 means a click hands meta.id, not the
                // URL, to action.
                UiHelpers.ItemCard(repository, meta, new CardClickAction((Function1) action, meta, (byte) 1), composer, 0);
                break;
            }
            case 2: {
                Function1 onNavigate = (Function1) action;
                // Adds two shortcut buttons, for "articles" and "opportunities". Each is a
                // FeedAction kind 0 that passes its route string to onNavigate. Their labels come
                // from ScreenContent kinds 15 and 22.
                c2.d(new FeedAction(onNavigate, null, "articles", (byte) 0), null, true, null, null, null, null, null,
                        ut.r(-1350021744, new ScreenContent(strings, (byte) 15), composer), composer, 0x30000000, 510);
                c2.d(new FeedAction(onNavigate, null, "opportunities", (byte) 0), null, true, null, null, null, null, null,
                        ut.r(-1350021745, new ScreenContent(strings, (byte) 22), composer), composer, 0x30000000, 510);
                break;
            }
            case 3: {
                ArticleMeta meta = ((Article) item).meta;
                // Both branches call V with their own key, then p(false). The branch with an empty
                // image emits only that pair, so the title follows directly.
                if (!meta.image.isEmpty()) {
                    composer.V(-1350021746);
                    UiHelpers.RemoteImage(repository, meta.image, dn1.c(dn1.a, 220.0F), null, composer, 0x180, 8);
                    composer.p(false);
                } else {
                    composer.V(-1350021747);
                    composer.p(false);
                }
                aw1.b(meta.title, null, 0L, l70.n(26), s70.j, 0L, null, l70.n(34), 0, false, 0, 0, null, composer, 0, 0, 260078);
                break;
            }
            case 4:
                UiHelpers.ContentBlockView(repository, (ArticleBlock) item, composer, 0);
                break;
            case 5: {
                ArticleMeta meta = ((Article) item).meta;
                Object[] share = (Object[]) action;
                // action must be a two-element array. share[0] is a Function1 that receives
                // meta.url. share[1] is the Context that FeedAction kind 4 uses to start the share
                // chooser for that same URL.
                c2.d(new FeedAction(share[0], null, meta.url, (byte) 0), null, true, null, null, null, null, null,
                        ut.r(-1350021748, new ScreenContent(strings, (byte) 19), composer), composer, 0x30000000, 510);
                xi0.d(new FeedAction(share[1], strings, meta.url, (byte) 4), null, true, null, null,
                        ut.r(-1350021749, new SettingsActionContent(strings, (byte) 11), composer), composer, 0x30000, 30);
                break;
            }
            // Covers kind 6 and every unlisted kind. item must be an ArticleLink and action a
            // Function1, which receives link.url when clicked. The button label is link.title.
            default: {
                ArticleLink link = (ArticleLink) item;
                c2.k(new FeedAction(action, null, link.url, (byte) 0), null, true, null, null, null, null,
                        ut.r(-1350021750, new TextContent(link.title), composer), composer, 0x30000000, 254);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
