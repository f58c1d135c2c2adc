// Stand-in for androidx.core's Insets: left, top, right, bottom.
package unnamed;

public final class kh0 {
    public final int a, b, c, d;

    public kh0(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
