// Stands in for Compose's RoundedCornerShape.
package unnamed;

public final class fg1 implements hm1 {
    public fg1(float radius) {
    }
}
