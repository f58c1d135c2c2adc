// Stands in for Material 3's CircularProgressIndicator: records a "progress" leaf.
package unnamed;

public final class mb1 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, p90 composer,
            int changed) {
        composer.leaf("progress", null);
    }
}
