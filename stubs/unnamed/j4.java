// Stand-in for Compose UI's accessibility delegate of an interop view.
package unnamed;

public class j4 extends android.view.View.AccessibilityDelegate {
    public j4(p4 owner, rl0 node, p4 view) {
    }
}
