// Stands in for Compose's RoundedCornerShape.
package unnamed;

public final class fg1 implements hm1 {
    public final float radius;

    public fg1(float radius) {
        this.radius = radius;
    }
}
