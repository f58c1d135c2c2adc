// Stand-in for Compose UI's OwnerSnapshotObserver: runs a block at once, without read tracking.
package unnamed;

public class c51 {
    public final Observer a = new Observer();

    public static final class Observer {
        public void c(Object scope, s80 onChanged, h80 block) {
            block.a();
        }
    }
}
