// Merged static holder; here: LocalLayoutDirection.
package unnamed;

public final class xp {
    public static final k00 n = new k00(() -> bl0.Ltr);
}
