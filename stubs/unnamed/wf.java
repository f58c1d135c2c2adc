// Stands in for Compose's DrawBehindElement; nothing is drawn.
package unnamed;

public final class wf implements fw0 {
    public wf(s80 onDraw) {
    }
}
