// Stand-in for androidx.core's WindowInsetsCompat builder impl: insets kept per type bit.
package unnamed;

public class u62 {
    public final k72 a;
    public final kh0[] b = new kh0[10];

    public u62() {
        this(null);
    }

    public u62(k72 insets) {
        a = insets;
    }

    public void c(k72 insets) {
    }

    public void d(int typeMask, kh0 insets) {
        for (int i = 0; i < b.length; i++) {
            if ((typeMask & (1 << i)) != 0) {
                b[i] = insets;
            }
        }
    }
}
