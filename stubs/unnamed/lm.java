// Merged static holder; here: Material 3's LocalColorScheme (default: the light scheme).
package unnamed;

public final class lm {
    public static final k00 a = new k00(() -> new jm());
}
