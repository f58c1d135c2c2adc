// Stand-in for a Compose lambda class; kind 5 runs a placeable's ruler provider for a ruler.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class fe implements Function0 {
    public final Object a, b, c;

    public fe(Object first, Object second, Object third, byte kind) {
        a = first;
        b = second;
        c = third;
    }

    @Override
    public Object invoke() {
        return ((Function2) a).invoke(((Ref.ObjectRef) b).element, c);
    }
}
