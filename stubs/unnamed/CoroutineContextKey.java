// Stand-in for Kotlin's AbstractCoroutineContextKey, exposing its safe cast and topmost key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Exposes safeCast and topmostKey publicly; the library class keeps both private.
 */
public class CoroutineContextKey extends kotlin.coroutines.AbstractCoroutineContextKey {
    public final Function1 safeCast;
    public final CoroutineContext.Key topmostKey;

    public CoroutineContextKey(CoroutineContext.Key baseKey, Function1 safeCast) {
        super(baseKey, safeCast);
        this.safeCast = safeCast;
        topmostKey = baseKey instanceof CoroutineContextKey ? ((CoroutineContextKey) baseKey).topmostKey : baseKey;
    }
}
