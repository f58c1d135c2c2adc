// Stand-in for Compose's vector PathNode: its curve/quad flags.
package unnamed;

public abstract class z61 {
    public final int flags;

    public z61(int flags) {
        this.flags = flags;
    }
}
