// Stand-in for the holder of sun.misc.Unsafe, taken from its theUnsafe field.
package unnamed;

public final class UnsafeHolder {
    public static final sun.misc.Unsafe unsafe;

    static {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
