// Stand-in for Compose's ComposableLambdaImpl: forwards each call to the block with the same arguments.
package unnamed;

public final class jo implements w80, x80, y80 {
    public final Object block;

    public jo(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return ((w80) block).g(p1, p2);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return ((x80) block).f(p1, p2, p3);
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return ((y80) block).n(p1, p2, p3, p4);
    }

    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5, p90 composer, int changed) {
        return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
