package unnamed;

// Restart of a card: kind 0 UiHelpers.ItemCard, kind 1 UiHelpers.CompactItemCard.
public final class rt0 implements w80 {
    public final byte kind;
    public final BsouriaApi repository;
    public final ArticleMeta item;
    public final h80 onClick;
    public final int changed;

    public rt0(BsouriaApi repository, ArticleMeta item, h80 onClick, int changed, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (kind == 0) {
            UiHelpers.ItemCard(repository, item, onClick, (p90) composer, v50.P(this.changed | 1));
        } else {
            UiHelpers.CompactItemCard(repository, item, onClick, (p90) composer, v50.P(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
