// Stand-in for Compose UI's frame clock: its lock and pending frame callbacks.
package unnamed;

public class p9 {
    public final Object i = new Object();
    public final java.util.List<Object> k = new java.util.ArrayList<>();
}
