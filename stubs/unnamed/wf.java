// Stands in for Compose's DrawBehindElement; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wf implements fw0 {
    public wf(Function1 onDraw) {
    }
}
