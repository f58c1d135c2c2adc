package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

// Kinds 0 and 1: stores the unread count reported by the notifications screen.
public final class IntStateAction implements Function1 {
    public final byte kind;
    public final MutableIntState state;

    public IntStateAction(MutableIntState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setIntValue((Integer) value);
        return kotlin.Unit.INSTANCE;
    }
}
