// Stand-in for Compose's Offset value class over a packed long (x high, y low float bits).
package unnamed;

public final class OffsetUtils {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static String oneDecimal(float v) {
        return String.valueOf(Math.round(v * 10f) / 10f);
    }
}
