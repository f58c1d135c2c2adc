// Stand-in for Kotlin's AbstractCoroutineContextKey, exposing its safe cast (e) and topmost key (f).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class rs extends kotlin.coroutines.AbstractCoroutineContextKey {
    public final Function1 e;
    public final CoroutineContext.Key f;

    public rs(CoroutineContext.Key baseKey, Function1 safeCast) {
        super(baseKey, safeCast);
        e = safeCast;
        f = baseKey instanceof rs ? ((rs) baseKey).f : baseKey;
    }
}
