// Stand-in for Kotlin's Function0 under its obfuscated name: the short method, with invoke bridging to it.
package unnamed;

public interface h80 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
