// Stands in for Compose's Color: the colour constants and copy(alpha) on packed longs.
package unnamed;

public final class em {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long g = 0x10L;

    public em(long value) {
    }

    // copy(alpha)
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255.0f) << 24) | (color & 0xFFFFFFL);
    }
}
