// Stand-in for OkHttp's internal utilities: the empty byte array and toNonNegativeInt.
package unnamed;

public final class l32 {
    public static final byte[] a = new byte[0];

    // The number, capped at Integer.MAX_VALUE and floored at 0; dflt when missing or not a number.
    public static int t(String text, int dflt) {
        if (text == null) {
            return dflt;
        }
        try {
            long value = Long.parseLong(text);
            return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return dflt;
        }
    }
}
