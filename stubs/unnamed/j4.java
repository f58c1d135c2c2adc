// Stand-in for Compose UI's accessibility delegate of an interop view.
package unnamed;

public class j4 extends android.view.View.AccessibilityDelegate {
    public final p4 a;
    public final rl0 b;
    public final p4 c;

    public j4(p4 owner, rl0 node, p4 view) {
        a = owner;
        b = node;
        c = view;
    }
}
