// Stands in for Compose's LinearGradient brush (colours and packed start/end offsets).
package unnamed;

import java.util.List;

public final class dq0 {
    public final List colors;
    public final long start;
    public final long end;

    public dq0(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
