// Stands in for Compose's LinearGradient brush; only constructed here.
package unnamed;

import java.util.List;

public final class dq0 {
    public dq0(List colors, long start, long end) {
    }
}
