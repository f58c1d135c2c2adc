// Merged static holder; here: Material 3's Badge, Color(argb) and RectangleShape.
package unnamed;

public final class t21 {
    public static final hm1 o = new hm1() {
    };

    public static void c(Object modifier, long containerColor, long contentColor, jo content, p90 composer, int changed, int defaults) {
        composer.beginNode("badge", null);
        content.invoke(og1.a, composer, 0);
        composer.endNode();
    }

    // Color(0xAARRGGBB)
    public static long h(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
