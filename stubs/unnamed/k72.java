// Stand-in for androidx.core's WindowInsetsCompat over the platform insets.
package unnamed;

import android.view.WindowInsets;

public class k72 {
    public final Impl a;

    /**
     * Unlike androidx.core, which picks its implementation by API level, this stub uses one
     * wrapper at every level.
     */
    public k72(WindowInsets insets) {
        a = new Impl(insets);
    }

    public WindowInsets b() {
        return a.s();
    }

    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public WindowInsets s() {
            return insets;
        }
    }
}
