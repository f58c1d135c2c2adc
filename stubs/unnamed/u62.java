// Stand-in for androidx.core's WindowInsetsCompat builder impl; BaseNodeHolder overrides c and calls d.
package unnamed;

public class u62 {
    public u62() {
    }

    public u62(k72 insets) {
    }

    public void c(k72 insets) {
    }

    public void d(int typeMask, kh0 insets) {
    }
}
