package unnamed;

// Kind 27: the key of a listing card, the item's id.
public final class uk implements s80 {
    public final byte kind;

    public uk(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 27:
                return ((ArticleMeta) value).id;
            case 5:
                // Safe cast to CoroutineDispatcher (the dispatcher key's element cast).
                return value instanceof CoroutineDispatcher ? value : null;
        }
        return null;
    }
}
