/*
 * Coroutine context element that defers fold, get, plus and minusKey to Kotlin's Element defaults
 * in both switch cases. As a result, kind changes only u, which is 0 for kind 0 and 1 otherwise. f
 * is a shared kind 0 instance.
 */
package unnamed;

public final class sw implements mw0 {
    public static final sw f = new sw((byte) 0);

    public final byte kind;

    public sw(byte kind) {
        this.kind = kind;
    }

    /**
     * Fold step that applies operation to the accumulated value initial and this element.
     */
    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        switch (this.kind) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }

    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        switch (this.kind) {
            case 0:
                // The default get returns this only when key equals this element's key, and null
                // otherwise.
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
            default:
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        switch (this.kind) {
            case 0:
                // The default plus returns this unchanged for an empty context, and otherwise
                // folds context's elements onto this.
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
            default:
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        switch (this.kind) {
            case 0:
                // The default minusKey returns EmptyCoroutineContext for a matching key and this
                // otherwise.
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            default:
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }
    }

    @Override
    public final float u() {
        // e.g. f.u() returns 0.0, while an instance built with kind 1 or any other nonzero byte
        // returns 1.0.
        switch (this.kind) {
            case 0:
                return 0.0F;
            default:
                return 1.0F;
        }
    }

}
