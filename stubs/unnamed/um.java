// Stands in for Compose's Column measure policy; nothing is measured.
package unnamed;

public final class um {
    public final Object arrangement;
    public final pf alignment;

    public um(Object arrangement, pf alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
