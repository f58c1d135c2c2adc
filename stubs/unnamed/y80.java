// Stand-in for Kotlin's Function4 under its obfuscated name: the short method, with invoke bridging to it.
package unnamed;

public interface y80 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
