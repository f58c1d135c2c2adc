// Stands in for Compose's RoundedCornerShape(dp) factory.
package unnamed;

public final class gg1 {
    public static fg1 a(float radius) {
        return new fg1(radius);
    }
}
