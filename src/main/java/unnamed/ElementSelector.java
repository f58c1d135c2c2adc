package unnamed;

import kotlin.jvm.functions.Function1;

// Kind 5: safe cast to CoroutineDispatcher. Kind 27: the key of a listing card, the item's id.
public final class ElementSelector implements Function1 {
    public final byte kind;

    public ElementSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 5:
                return value instanceof CoroutineDispatcher ? value : null;
            case 27:
                return ((ArticleMeta) value).id;
        }
        throw new UnsupportedOperationException("ElementSelector kind " + kind);
    }
}
