// Stands in for the library's content lambda of su's Surface (kind 0); what it draws is unknown, so it records nothing.
package unnamed;

public final class ru implements w80 {
    public ru(mz0 spec, byte kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
