// Merged static holder; here: Compose's updateChangedFlags; painterResource and the Landscape icon cache.
package unnamed;

public final class v50 {
    public static kf0 a;

    // painterResource(id)
    public static ResourcePainter I(int resId, p90 composer) {
        return new ResourcePainter(resId);
    }

    public static int P(int flags) {
        return flags;
    }
}
