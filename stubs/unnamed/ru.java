// Stands in for the library's content lambda of su's Surface (kind 0); what it draws is unknown, so it records nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ru implements Function2 {
    public ru(mz0 spec, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
