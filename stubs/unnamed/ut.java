// Merged static holder; here: Compose's rememberComposableLambda; a no-argument Modifier extension and spring().
package unnamed;

public final class ut {
    // A Modifier extension with no argument (window-insets padding); nothing is laid out.
    public static fw0 u(fw0 modifier) {
        return modifier;
    }

    // spring(dampingRatio, stiffness, visibilityThreshold); mask bit 4 leaves the threshold null.
    public static yo1 x(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new yo1(dampingRatio, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    // The app's loading row of a listing (LazyItemScope content).
    public static final jo i = new jo(-1191573015, false, new StatusItemContent(null, null, (byte) 0));

    public static jo r(int key, Object block, p90 composer) {
        return new jo(key, true, block);
    }

    // The app's mail-link test (also the web client's), parked in this holder.
    public static boolean o(String url) {
        return url.startsWith("mailto:");
    }

    // kotlinx.coroutines' hexAddress.
    public static String l(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
