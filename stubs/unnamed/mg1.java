// Stands in for Compose's rowMeasurePolicy.
package unnamed;

public final class mg1 {
    public static ng1 a(Object horizontalArrangement, qf verticalAlignment, p90 composer, int changed) {
        return new ng1(horizontalArrangement, verticalAlignment);
    }
}
