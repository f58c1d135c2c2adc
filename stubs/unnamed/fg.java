// Stands in for Compose's BorderModifierNodeElement (Modifier.border); nothing is drawn.
package unnamed;

public final class fg implements fw0 {
    public final float width;
    public final oo1 brush;
    public final fg1 shape;

    public fg(float width, oo1 brush, fg1 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
