// Stands in for the Painter that Compose's painterResource returns: it keeps the drawable's id.
package unnamed;

public final class ResourcePainter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }
}
