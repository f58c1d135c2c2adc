package unnamed;

import kotlin.jvm.functions.Function1;

// Kind 1: the content type of a listing card: none.
public final class CardContentType implements Function1 {
    public final byte kind;
    public final java.util.List list;

    public CardContentType(java.util.List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
