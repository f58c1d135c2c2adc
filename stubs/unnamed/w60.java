// Stand-in for Compose foundation's FocusableNode: its interaction source and focusability.
package unnamed;

public class w60 extends ew0 {
    public px0 key;
    public final int focusability;
    public final s80 onFocus;

    public w60(px0 key, int focusability, s80 onFocus) {
        this.key = key;
        this.focusability = focusability;
        this.onFocus = onFocus;
    }

    public void S0(px0 key) {
        this.key = key;
    }
}
