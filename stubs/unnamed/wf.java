// Stands in for Compose's DrawBehindElement; nothing is drawn.
package unnamed;

public final class wf implements fw0 {
    public final s80 onDraw;

    public wf(s80 onDraw) {
        this.onDraw = onDraw;
    }
}
