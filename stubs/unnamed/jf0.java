// Stands in for Compose's ImageVector.Builder; nothing is drawn.
package unnamed;

import java.util.List;

public final class jf0 {
    public jf0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
    }

    // addPath(pathNodes, fill)
    public static jf0 a(jf0 builder, List pathNodes, oo1 fill) {
        return builder;
    }

    public kf0 b() {
        return new kf0();
    }
}
