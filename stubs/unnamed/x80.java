// Stand-in for Kotlin's Function3 under its obfuscated name: the short method, with invoke bridging to it.
package unnamed;

public interface x80 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
