// Stands in for Compose's BorderStroke.
package unnamed;

public final class gg {
    public final float width;
    public final long color;

    public gg(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
