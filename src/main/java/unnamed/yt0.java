package unnamed;

// Kind 1: the content type of a listing card: none.
public final class yt0 implements s80 {
    public final byte kind;
    public final java.util.List list;

    public yt0(java.util.List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object j(Object index) {
        return null;
    }
}
