// Stands in for Compose's ImageVector.Builder: keeps the name and added paths.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class jf0 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public jf0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    // addPath(pathNodes, fill)
    public static jf0 a(jf0 builder, List pathNodes, oo1 fill) {
        builder.paths.add(pathNodes);
        return builder;
    }

    public kf0 b() {
        return new kf0(name, paths);
    }
}
