// Stands in for Compose's SolidColor brush.
package unnamed;

public final class oo1 {
    public final long color;

    public oo1(long color) {
        this.color = color;
    }
}
