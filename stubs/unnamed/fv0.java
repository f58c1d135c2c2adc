// Stands in for Compose's Box measure policy; nothing is measured.
package unnamed;

public final class fv0 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public fv0(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
