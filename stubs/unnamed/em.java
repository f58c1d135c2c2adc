// Stands in for Compose's Color (a boxed 0xAARRGGBB long in the stand-in).
package unnamed;

public final class em {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long g = 0x10L;

    public final long value;

    public em(long value) {
        this.value = value;
    }

    // copy(alpha)
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255.0f) << 24) | (color & 0xFFFFFFL);
    }
}
