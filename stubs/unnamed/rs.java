// Stand-in for Kotlin's AbstractCoroutineContextKey, exposing its safe cast (e) and topmost key (f).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class rs extends kotlin.coroutines.AbstractCoroutineContextKey {
    public final s80 e;
    public final CoroutineContext.Key f;

    public rs(CoroutineContext.Key baseKey, s80 safeCast) {
        super(baseKey, safeCast);
        e = safeCast;
        f = baseKey instanceof rs ? ((rs) baseKey).f : baseKey;
    }
}
