// Stand-in for Compose's MutableIntState (mutableIntStateOf): a write of a different value recomposes.
package unnamed;

public class w51 {
    private final ComposeHost host = ComposeHost.composing;
    private volatile int value;

    public w51(int value) {
        this.value = value;
    }

    // getIntValue
    public int g() {
        return value;
    }

    // setIntValue
    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeHost.stateChanged(host);
        }
    }
}
