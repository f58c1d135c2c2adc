package unnamed;

// Kind 7: counts one up (the retry counter of the article, the reload counter and the page of a listing).
public final class qb0 implements h80 {
    public final byte kind;
    public final w51 counter;

    public qb0(w51 counter, byte kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        counter.h(counter.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
