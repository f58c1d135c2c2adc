// Stand-in for Compose's MotionDurationScale: a coroutine-context element with one shared key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface mw0 extends CoroutineContext.Element {
    CoroutineContext.Key<mw0> KEY = new CoroutineContext.Key<mw0>() {
    };

    float u();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
