// Stand-in for Compose's Shadow: color, packed offset, blur radius.
package unnamed;

public final class em1 {
    public final long a, b;
    public final float c;

    public em1(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
