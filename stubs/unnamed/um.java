// Stands in for Compose's Column measure policy; nothing is measured.
package unnamed;

public final class um {
    public um(Object arrangement, pf alignment) {
    }
}
