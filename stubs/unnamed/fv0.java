// Stands in for Compose's Box measure policy; nothing is measured.
package unnamed;

public final class fv0 {
    public fv0(Object alignment, boolean propagateMinConstraints) {
    }
}
