/*
 * Re-invokes ItemCard for kind 0 and CompactItemCard for any other kind, using the captured
 * repository, item, onClick and stored changed bits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart of a card: kind 0 UiHelpers.ItemCard, kind 1 UiHelpers.CompactItemCard.
public final class CardRestart implements Function2 {
    public final byte kind;
    public final BsouriaApi repository;
    public final ArticleMeta item;
    public final Function0 onClick;
    public final int changed;

    public CardRestart(BsouriaApi repository, ArticleMeta item, Function0 onClick, int changed, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // The invoke argument named changed is never read. The stored value has bit 0 forced
            // on, so 4 becomes 5 and 5 stays 5.
            UiHelpers.ItemCard(repository, item, onClick, (p90) composer, v50.P(this.changed | 1));
        } else {
            UiHelpers.CompactItemCard(repository, item, onClick, (p90) composer, v50.P(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
