// Stand-in for Compose's MutableIntState (mutableIntStateOf): a write of a different value recomposes.
package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * Holds one volatile int with no snapshot isolation, unlike Compose; a changed write signals the
 * creating host.
 */
public class SnapshotMutableIntState implements MutableIntState {
    private final ComposeHost host = ComposeHost.composing;
    private volatile int value;

    public SnapshotMutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeHost.stateChanged(host);
        }
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setIntValue((Integer) v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
