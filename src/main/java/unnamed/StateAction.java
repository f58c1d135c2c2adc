package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

// Writes the value it is given into the state: kind 5 the route, kinds 6 and 7 the open page, 8 the menu, 9 the sign-in error.
public final class StateAction implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StateAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
