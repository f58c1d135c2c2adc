// Stands in for Compose's Alignment.Vertical.
package unnamed;

public final class qf {
    public final String name;

    public qf(String name) {
        this.name = name;
    }
}
