// Stands in for Compose's SolidColor brush.
package unnamed;

public final class oo1 {
    public oo1(long color) {
    }
}
