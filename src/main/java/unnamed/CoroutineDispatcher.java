package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement implements Element {
    public static final rs KEY = new rs(d3.I, new ElementSelector((byte) 5));

    public CoroutineDispatcher() {
        super(d3.I);
    }

    /**
     * Default dispatch forwards to lu.h rather than running anything here.
     */
    public void dispatch(CoroutineContext qs, Runnable runnable) {
        lu.h.dispatch(qs, runnable);
    }

    /**
     * Only v22 instances skip dispatch; every other dispatcher reports that dispatch is needed.
     */
    public boolean isDispatchNeeded(CoroutineContext qs) {
        return !(this instanceof v22);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        c70.n(parallelism);
        return new tp0(this, parallelism);
    }

    /**
     * Matches the plain key d3.I, or an rs key that equals this.e or whose f equals this.e. For an
     * rs key, its extractor e decides, and null means no element.
     */
    @Override
    public final Element get(Key key) {
        key.getClass();
        if (!(key instanceof rs)) {
            if (d3.I == key) {
                return this;
            }
        } else {
            rs typedKey = (rs) key;
            Key e = getKey();
            if (e != typedKey) {
                if (typedKey.f != e) {
                    return null;
                }
            }
            Element element;
            element = (Element) typedKey.e.invoke(this);
            if (element != null) {
                return element;
            }
        }
        return null;
    }

    /**
     * Same matching as m. A matching key yields a20.e, and anything else leaves this context as it
     * is.
     */
    @Override
    public final CoroutineContext minusKey(Key key) {
        CoroutineContext qs = this;
        key.getClass();
        if (!(key instanceof rs)) {
            if (d3.I != key) {
                return qs;
            }
        } else {
            rs typedKey = (rs) key;
            Key e = getKey();
            if (e != typedKey) {
                if (typedKey.f != e) {
                    return this;
                }
            }
            if ((Element) typedKey.e.invoke(this) == null) {
                return qs;
            }
        }
        qs = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return qs;
    }

    @Override
    public String toString() {
        return new StringBuilder(getClass().getSimpleName())
                .append('@')
                .append(ut.l(this))
                .toString();
    }
}
