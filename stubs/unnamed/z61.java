// Stand-in for Compose's vector PathNode.
package unnamed;

public abstract class z61 {
    public z61(int flags) {
    }
}
