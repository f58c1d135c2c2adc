/*
 * Emits a card's body into the composer for the two card kinds. Kind 0 first adds a RemoteImage of
 * item.image (so repository is read only there). Both kinds then emit the title, capped at two
 * lines, and the excerpt, capped at three lines in the on-surface colour. Kind 1 ends with the
 * address on one line in the primary colour.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// Card contents: kind 0 (ItemCard) the picture, title and excerpt; kind 1 (CompactItemCard) title, excerpt and address.
public final class CardContent implements Function3 {
    public final byte kind;
    public final ArticleMeta item;
    public final BsouriaApi repository;

    public CardContent(ArticleMeta item, BsouriaApi repository, byte kind) {
        this.kind = kind;
        this.item = item;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p90 composer = (p90) composerArg;
        // Worked case: changed 16 gives first argument 0 and (16 & 0x11) == 16, so false; changed
        // 17 gives 1 and true. When N returns false, only Q is called and nothing is emitted.
        if (!composer.N(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            UiHelpers.RemoteImage(repository, item.image, dn1.c(dn1.a, 170.0F), null, composer, 0x180, 8);
        }
        // Title padding is 16 for kind 0 and 18 for kind 1.
        fw0 padding = yi0.A(cw0.a, kind == 0 ? 16.0F : 18.0F);
        aw1.b(item.title, padding, 0L, l70.n(18), s70.j, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 259052);
        aw1.b(item.excerpt, yi0.C(cw0.a, 16.0F, 0.0F, 2), UiHelpers.getOnSurfaceColorValue(composer), l70.n(15), null, 0L, null, 0L, 0, false,
                3, 0, null, composer, 0, 0, 259048);
        if (kind == 1) {
            aw1.b(item.url, yi0.A(cw0.a, 16.0F), UiHelpers.getPrimaryColorValue(composer), l70.n(13), null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 259048);
        }
        return kotlin.Unit.INSTANCE;
    }
}
