// Stands in for Compose's TextUnit: Unspecified and equality.
package unnamed;

public final class vw1 {
    public static final long c = 0L;

    public static boolean a(long a, long b) {
        return a == b;
    }
}
