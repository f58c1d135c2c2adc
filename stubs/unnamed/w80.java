// Stand-in for Kotlin's Function2 under its obfuscated name: the short method, with invoke bridging to it.
package unnamed;

public interface w80 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
