// Stands in for Compose's Alignment.Horizontal.
package unnamed;

public final class pf {
    public pf(String name) {
    }
}
