// Stands in for the library's slot lambdas of a menu item (kinds 2 leading, 3 trailing): composes the slot.
package unnamed;

public final class x2 implements w80 {
    public final w80 slot;

    public x2(w80 slot, byte kind) {
        this.slot = slot;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return slot.g(composer, 0);
    }
}
