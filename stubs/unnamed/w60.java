// Stand-in for Compose foundation's FocusableNode; nothing takes focus.
package unnamed;

public class w60 extends ew0 {
    public w60(px0 key, int focusability, s80 onFocus) {
    }

    public void S0(px0 key) {
    }
}
