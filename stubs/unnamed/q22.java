// Merged static holder; here: Material 3's LocalTypography.
package unnamed;

public final class q22 {
    public static final k00 a = new k00(() -> new o22());
}
