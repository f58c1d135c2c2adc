// Stand-in for Compose UI's handle on an open input connection.
package unnamed;

public class l11 {
    public android.view.inputmethod.InputConnection b;
}
