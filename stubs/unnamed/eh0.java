// Stand-in for Compose UI's text-input session state: its lock, its weakly held connections, and the disposed flag.
package unnamed;

public class eh0 {
    public final Object c = new Object();
    public final ny0 d = new ny0();
    public boolean e;
}
