// Stands in for Compose's Alignment.Vertical.
package unnamed;

public final class qf {
    public qf(String name) {
    }
}
