// Stands in for Compose's ImageBitmap made from an Android bitmap; nothing is drawn.
package unnamed;

public final class q6 {
    public q6(android.graphics.Bitmap bitmap) {
    }
}
