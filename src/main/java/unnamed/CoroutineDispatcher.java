package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement implements Element {
    public static final CoroutineContextKey KEY = new CoroutineContextKey(ContinuationInterceptor.Key, new ElementSelector((byte) 5));

    public CoroutineDispatcher() {
        super(ContinuationInterceptor.Key);
    }

    /**
     * Default dispatch forwards to DefaultDispatcher.INSTANCE rather than running anything here.
     */
    public void dispatch(CoroutineContext context, Runnable runnable) {
        DefaultDispatcher.INSTANCE.dispatch(context, runnable);
    }

    /**
     * Only UnconfinedDispatcher instances skip dispatch; every other dispatcher reports that dispatch is needed.
     */
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        c70.n(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    /**
     * Matches the plain key ContinuationInterceptor.Key, or a CoroutineContextKey that equals this key or whose
     * topmostKey equals it. For a CoroutineContextKey, its safeCast decides, and null means no element.
     */
    @Override
    public final Element get(Key key) {
        key.getClass();
        if (!(key instanceof CoroutineContextKey)) {
            if (ContinuationInterceptor.Key == key) {
                return this;
            }
        } else {
            CoroutineContextKey typedKey = (CoroutineContextKey) key;
            Key ownKey = getKey();
            if (ownKey != typedKey) {
                if (typedKey.topmostKey != ownKey) {
                    return null;
                }
            }
            Element element;
            element = (Element) typedKey.safeCast.invoke(this);
            if (element != null) {
                return element;
            }
        }
        return null;
    }

    /**
     * Same matching as get. A matching key yields EmptyCoroutineContext, and anything else leaves this context as it
     * is.
     */
    @Override
    public final CoroutineContext minusKey(Key key) {
        CoroutineContext result = this;
        key.getClass();
        if (!(key instanceof CoroutineContextKey)) {
            if (ContinuationInterceptor.Key != key) {
                return result;
            }
        } else {
            CoroutineContextKey typedKey = (CoroutineContextKey) key;
            Key ownKey = getKey();
            if (ownKey != typedKey) {
                if (typedKey.topmostKey != ownKey) {
                    return this;
                }
            }
            if ((Element) typedKey.safeCast.invoke(this) == null) {
                return result;
            }
        }
        result = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder(getClass().getSimpleName())
                .append('@')
                .append(ut.l(this))
                .toString();
    }
}
