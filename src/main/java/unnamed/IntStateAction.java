package unnamed;

import kotlin.jvm.functions.Function1;

// Kinds 0 and 1: stores the unread count reported by the notifications screen.
public final class IntStateAction implements Function1 {
    public final byte kind;
    public final w51 state;

    public IntStateAction(w51 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.h((Integer) value);
        return kotlin.Unit.INSTANCE;
    }
}
