// Stands in for Compose's Row measure policy; nothing is measured.
package unnamed;

public final class ng1 {
    public final Object arrangement;
    public final qf alignment;

    public ng1(Object arrangement, qf alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
