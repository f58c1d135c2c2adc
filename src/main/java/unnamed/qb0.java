package unnamed;

import kotlin.jvm.functions.Function0;

// Kind 7: counts one up (the retry counter of the article, the reload counter and the page of a listing).
public final class qb0 implements Function0 {
    public final byte kind;
    public final w51 counter;

    public qb0(w51 counter, byte kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        counter.h(counter.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
