// Stands in for Compose's BorderStroke.
package unnamed;

public final class gg {
    public gg(float width, long color) {
    }
}
