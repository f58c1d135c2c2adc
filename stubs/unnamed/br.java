// Merged static holder; here: Material 3's LocalContentColor (default black).
package unnamed;

public final class br {
    public static final k00 a = new k00(() -> new em(em.b));
}
