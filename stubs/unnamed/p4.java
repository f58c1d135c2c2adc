// Stand-in for Compose UI's AndroidComposeView: an owner record (density, root, direction, observer, views handler).
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class p4 implements a51 {
    public boolean H;
    /**
     * Stays null until assigned, unlike AndroidComposeView, which builds its density from the
     * context.
     */
    public cw density;
    public rl0 root;
    /**
     * Fixed to left-to-right here, while AndroidComposeView follows the configuration's layout
     * direction.
     */
    public bl0 layoutDirection = bl0.Ltr;
    public final c51 observer = new c51();
    private final ViewsHandler handler;

    public p4(Context context) {
        handler = new ViewsHandler(context);
    }

    public ViewsHandler getAndroidViewsHandler$ui() {
        return handler;
    }

    public cw getDensity() {
        return density;
    }

    public rl0 getRoot() {
        return root;
    }

    public bl0 getLayoutDirection_2() {
        return layoutDirection;
    }

    public c51 getSnapshotObserver() {
        return observer;
    }

    // Holds interop views, mapped both ways to their layout nodes.
    public static final class ViewsHandler extends android.widget.FrameLayout {
        private final Map<Object, Object> holderToLayoutNode = new HashMap<>();
        private final Map<Object, Object> layoutNodeToHolder = new HashMap<>();

        ViewsHandler(Context context) {
            super(context);
        }

        public Map<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public Map<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
