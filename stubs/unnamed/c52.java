// Stand-in for Compose UI's AndroidViewHolder: the ViewGroup hosting an interop view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowInsets;

public class c52 extends android.widget.FrameLayout {
    public a51 g;
    public final int[] r = new int[2];
    public View f;
    public long s;
    public k72 t;

    public c52(Context context, View view, a51 owner) {
        super(context);
        f = view;
        g = owner;
    }

    // The insets shifted to the holder's screen location.
    public k72 e(k72 insets) {
        WindowInsets platform = insets.b();
        return platform == null ? insets : new k72(platform.inset(r[0], r[1], 0, 0));
    }
}
