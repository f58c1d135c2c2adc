// Stands in for Compose's ImageVector: its name and path nodes.
package unnamed;

import java.util.List;

public final class kf0 {
    public final String name;
    public final List paths;

    public kf0(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
