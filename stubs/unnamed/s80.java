// Stand-in for Kotlin's Function1 under its obfuscated name: the short method, with invoke bridging to it.
package unnamed;

public interface s80 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
