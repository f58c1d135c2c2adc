// Stand-in for Compose runtime's MutableVector: items e, size g.
package unnamed;

public class ny0 {
    public Object[] e = new Object[16];
    public int g;

    // Clears the vector.
    public void g() {
        java.util.Arrays.fill(e, 0, g, null);
        g = 0;
    }
}
