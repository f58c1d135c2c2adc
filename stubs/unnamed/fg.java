// Stands in for Compose's BorderModifierNodeElement (Modifier.border); nothing is drawn.
package unnamed;

public final class fg implements fw0 {
    public fg(float width, oo1 brush, fg1 shape) {
    }
}
