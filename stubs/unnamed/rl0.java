// Stands in for Compose's LayoutNode; W is its factory token passed to createNode.
package unnamed;

public class rl0 {
    public static final Object W = "LayoutNode";

    // The owner it is attached to, and its layout delegate (K.p is its measured, placed placeable).
    public a51 r;
    public final Delegate K = new Delegate();

    public static final class Delegate {
        public final y71 p = new y71();
    }
}
