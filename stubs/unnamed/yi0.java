// Merged static holder; here: Compose's padding and background modifiers (nothing is laid out or drawn, the chain is kept).
package unnamed;

public final class yi0 {
    // padding(all)
    public static fw0 A(fw0 modifier, float all) {
        return modifier;
    }

    // padding(horizontal, vertical)
    public static fw0 C(fw0 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    // padding(start, top, end, bottom) with one side removed
    public static fw0 D(fw0 modifier, float a, float b, float c, int defaults) {
        return modifier;
    }

    // padding(PaddingValues)
    public static fw0 withPadding(fw0 modifier, i51 padding) {
        return modifier;
    }

    // background(brush)
    public static fw0 g(fw0 modifier, dq0 brush) {
        return modifier;
    }

    // background(color, shape)
    public static fw0 h(fw0 modifier, long color, hm1 shape) {
        return modifier;
    }
}
