// Stands in for Compose's ImageBitmap, wrapping an Android bitmap.
package unnamed;

public final class q6 {
    public final android.graphics.Bitmap bitmap;

    public q6(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
