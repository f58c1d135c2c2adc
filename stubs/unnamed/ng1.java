// Stands in for Compose's Row measure policy; nothing is measured.
package unnamed;

public final class ng1 {
    public ng1(Object arrangement, qf alignment) {
    }
}
