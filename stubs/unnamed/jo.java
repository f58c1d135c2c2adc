// Stand-in for Compose's ComposableLambdaImpl: forwards each call to the block with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class jo implements Function2, Function3, Function4 {
    public final Object block;

    /**
     * Key and tracked are ignored here, while Compose's ComposableLambdaImpl uses them to open a
     * restart group and track recomposition.
     */
    public jo(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5, p90 composer, int changed) {
        return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
