// Stand-in for Compose's snapshot MutableState (mutableStateOf): a write of a different value recomposes.
package unnamed;

import java.util.Objects;

/**
 * Compares with equals, with no policy choice or snapshot isolation, unlike Compose's
 * mutableStateOf.
 */
public class SnapshotMutableState implements androidx.compose.runtime.MutableState {
    private final ComposeHost host = ComposeHost.composing;
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.stateChanged(host);
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
