// Stands in for Compose's Alignment.Horizontal.
package unnamed;

public final class pf {
    public final String name;

    public pf(String name) {
        this.name = name;
    }
}
