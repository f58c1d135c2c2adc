// Stands in for Compose's Color equality.
package unnamed;

public final class t22 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
