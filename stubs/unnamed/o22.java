// Stands in for Material 3's Typography (headlineMedium e, headlineSmall f).
package unnamed;

public final class o22 {
    public final sw1 e = new sw1(28);
    public final sw1 f = new sw1(24);
}
