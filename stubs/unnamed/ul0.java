// Stand-in for Compose UI's requireOwner: the owner a layout node is attached to.
package unnamed;

public final class ul0 {
    public static Object a(rl0 node) {
        return node.r;
    }
}
