// Stands in for Compose's ContentScale (Crop a, Fit b).
package unnamed;

public final class hr {
    public static final hr a = new hr();
    public static final hr b = new hr();
}
