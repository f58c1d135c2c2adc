// Stands in for the library's slot lambdas of a menu item (kinds 2 leading, 3 trailing): composes the slot.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class x2 implements Function2 {
    public final Function2 slot;

    public x2(Function2 slot, byte kind) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
