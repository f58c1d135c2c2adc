package unnamed;

// A card's click: kind 0 (website card) hands over the site's address, kind 1 (feed card) the item's id.
public final class CardClickAction implements h80 {
    public final byte kind;
    public final s80 onClick;
    public final ArticleMeta article;

    public CardClickAction(s80 onClick, ArticleMeta article, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.article = article;
    }

    @Override
    public final Object a() {
        onClick.j(kind == 0 ? article.url : article.id);
        return kotlin.Unit.INSTANCE;
    }
}
