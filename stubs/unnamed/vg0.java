// Stand-in for Compose's throwIllegalStateException.
package unnamed;

public final class vg0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
