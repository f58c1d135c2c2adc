// Stands in for Compose's PaddingValues (start, top, end, bottom).
package unnamed;

public final class i51 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public i51(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
