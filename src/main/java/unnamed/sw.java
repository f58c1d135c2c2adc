package unnamed;

/**
 * Both kinds share identical context behaviour and differ only in u: kind 0 returns 0, others 1. f
 * is the shared kind 0 instance.
 */
public final class sw implements mw0 {
    public static final sw f = new sw((byte) 0);

    public final byte e;

    public sw(byte kind) {
        this.e = kind;
    }

    /**
     * Fold step that applies w to the accumulated value o and this element.
     */
    @Override
    public final Object fold(Object o, kotlin.jvm.functions.Function2 w) {
        switch (this.e) {
            case 0:
                return w.invoke(o, this);
            default:
                return w.invoke(o, this);
        }

    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key ps) {
        switch (this.e) {
            case 0:
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, ps);
            default:
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, ps);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext qs) {
        switch (this.e) {
            case 0:
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, qs);
            default:
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, qs);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key ps) {
        switch (this.e) {
            case 0:
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, ps);
            default:
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, ps);
        }
    }

    @Override
    public final float u() {
        switch (this.e) {
            case 0:
                return 0.0F;
            default:
                return 1.0F;
        }
    }

}
