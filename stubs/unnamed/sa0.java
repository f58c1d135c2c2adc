// Stands in for Compose's DefaultShadowColor (black).
package unnamed;

public final class sa0 {
    public static final long a = em.b;
}
