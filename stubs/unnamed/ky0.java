// Stand-in for Compose runtime's MutableSnapshot: id, invalid set and read observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ky0 {
    public final long a;
    public final qn1 b;
    public final Function1 c;

    public ky0(long id, qn1 invalid, Function1 readObserver, Function1 writeObserver) {
        a = id;
        b = invalid;
        c = readObserver;
    }
}
