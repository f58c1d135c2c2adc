// Stands in for Material 3's ButtonDefaults: content padding, buttonColors, outlinedButtonColors.
package unnamed;

/**
 * d ignores both disabled colours, which Material 3 applies.
 */
public final class fi {
    public static final i51 a = new i51(24.0f, 8.0f, 24.0f, 8.0f);

    public static ei a(long containerColor, long contentColor, p90 composer) {
        return new ei(containerColor, contentColor);
    }

    public static ei d(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, p90 composer,
            int defaults) {
        return new ei(containerColor, contentColor);
    }
}
