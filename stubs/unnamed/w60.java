// Stand-in for Compose foundation's FocusableNode; nothing takes focus.
package unnamed;

import kotlin.jvm.functions.Function1;

public class w60 extends ew0 {
    public w60(px0 key, int focusability, Function1 onFocus) {
    }

    public void S0(px0 key) {
    }
}
