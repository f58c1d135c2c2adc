// Stands in for Compose's Constraints helpers; the stand-in packs only the maximum width in pixels (Integer.MAX_VALUE = unbounded).
package unnamed;

public final class tq {
    // hasBoundedWidth
    public static boolean c(long constraints) {
        return constraints != Integer.MAX_VALUE;
    }

    // maxWidth
    public static int g(long constraints) {
        return (int) constraints;
    }
}
