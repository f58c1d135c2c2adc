// Stand-in for Compose UI's OwnerSnapshotObserver: runs a block at once, without read tracking.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class c51 {
    public final Observer a = new Observer();

    public static final class Observer {
        public void c(Object scope, Function1 onChanged, Function0 block) {
            block.invoke();
        }
    }
}
