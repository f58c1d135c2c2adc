// Stand-in for Compose UI's KeyEvent wrapper.
package unnamed;

public final class ik0 {
    public final android.view.KeyEvent a;

    public ik0(android.view.KeyEvent event) {
        a = event;
    }
}
