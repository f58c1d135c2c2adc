/*
 * Renders the feed entry at a given index. It fetches the article from items, wraps it in a box
 * node tagged with the article id, and shows a compact card when tab equals "websites" or a full
 * card otherwise. The four untyped invoke arguments are cast to the item scope, the index, the
 * composer and the change mask. Card clicks go through a CardClickAction kept in the composer's
 * remembered slot and rebuilt only when onClick or the article changes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FeedCardContent implements Function4 {
    public final List items;
    public final String tab;
    public final BsouriaApi repository;
    public final Function1 onClick;

    public FeedCardContent(List items, String tab, BsouriaApi repository, Function1 onClick) {
        this.items = items;
        this.tab = tab;
        this.repository = repository;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        km0 itemScope = (km0) arg1;
        int index = ((Number) arg2).intValue();
        p90 $composer = (p90) arg3;
        int $changed = ((Number) arg4).intValue();

        int bitmask = $changed;
        // When the caller left bits 1–2 clear, the composer decides: 4 if itemScope changed, 2 if
        // not. Bits 4–5 do the same for index with 32 and 16. For $changed 0 with both unchanged,
        // bitmask becomes 2 | 16 = 18.
        if (($changed & 6) == 0) {
            bitmask |= $composer.changed(itemScope) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            bitmask |= $composer.changedInt(index) ? 32 : 16;
        }

        // A false result skips the body through skipToGroupEnd. The second argument is false only
        // when bit 0 is clear and the masked bits equal 0x92, so 18 from the example still runs
        // the body, while $changed 0x80 with both unchanged gives 0x92 and skips.
        if ($composer.shouldExecute(bitmask & 1, (bitmask & 0x93) != 0x92)) {
            // An index outside items throws IndexOutOfBoundsException, and an element that is not
            // an ArticleMeta fails the cast.
            ArticleMeta article = (ArticleMeta) items.get(index);

            $composer.startReplaceGroup(-907830160);
            // Article id "a1" gives the tag "feed-card-a1"; a null id makes concat throw
            // NullPointerException.
            String tag = "feed-card-".concat(article.id);

            fw0 modifier2 = r82.L(cw0.a, tag);

            fv0 measurePolicy = rg.c(d3.topStart, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            g71 persistentCompositionLocalMap = $composer.l();
            fw0 modifier3 = c22.A($composer, modifier2);

            cp.c.getClass();

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.k(rl0.W);
            } else {
                $composer.useNode();
            }
            s60.B(d3.C, $composer, measurePolicy);
            s60.B(d3.B, $composer, persistentCompositionLocalMap);
            s60.B(d3.D, $composer, (Integer) compositeKeyHash);
            s60.x($composer);
            s60.B(d3.A, $composer, modifier3);
            
                // areEqual accepts null, so a null tab counts as not "websites" and the full
                // ItemCard is shown.
                boolean isWebsites = Intrinsics.areEqual(tab, "websites");
                j91 empty = ComposerDefaults.empty;

                    // The two branches differ in group key, in the CardClickAction byte (0 here, 1
                    // below) and in which card they show. Because the keys differ, a change of tab
                    // drops the action remembered by the other branch.
                    if (isWebsites) {
                        $composer.startReplaceGroup(66042505);
                        boolean z2 = $composer.changed(onClick) | $composer.changedInstance(article);
                        Object f0 = $composer.rememberedValue();
                        if (z2 || f0 == empty) {
                            f0 = new CardClickAction(onClick, article, (byte) 0);
                            $composer.updateRememberedValue(f0);
                        }
                        UiHelpers.CompactItemCard(repository, article, (Function0) f0, $composer, 8);
                    } else {
                        $composer.startReplaceGroup(66043688);
                        boolean z2 = $composer.changed(onClick) | $composer.changedInstance(article);
                        Object f0 = $composer.rememberedValue();
                        if (z2 || f0 == empty) {
                            f0 = new CardClickAction(onClick, article, (byte) 1);
                            $composer.updateRememberedValue(f0);
                        }
                        UiHelpers.ItemCard(repository, article, (Function0) f0, $composer, 8);
                    }
                
            // Ends run in reverse order of the starts: the branch's replace group, then the
            // reusable node, then the group opened with -907830160.
            $composer.end(false);

            $composer.end(true);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
