package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A card's click: kind 0 (website card) hands over the site's address, kind 1 (feed card) the item's id.
public final class CardClickAction implements Function0 {
    public final byte kind;
    public final Function1 onClick;
    public final ArticleMeta article;

    public CardClickAction(Function1 onClick, ArticleMeta article, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.article = article;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(kind == 0 ? article.url : article.id);
        return kotlin.Unit.INSTANCE;
    }
}
