// Stand-in for Compose UI's Modifier.Node: e is the node itself, r whether it is attached.
package unnamed;

public abstract class ew0 {
    public ew0 e = this;
    public boolean r;

    // The layout node it is attached to, and its coordinator (c1 invalidates its layer).
    public rl0 node;
    public final Coordinator coordinator = new Coordinator();

    public static final class Coordinator {
        public int invalidations;

        public void c1() {
            invalidations++;
        }
    }
}
