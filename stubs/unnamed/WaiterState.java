// Stand-in for the reusable continuation's state slot, changed through Unsafe at waitersOffset.
package unnamed;

public class WaiterState {
    public static final long waitersOffset;
    public volatile Object waiters;

    static {
        try {
            waitersOffset = UnsafeHolder.unsafe.objectFieldOffset(WaiterState.class.getDeclaredField("waiters"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
