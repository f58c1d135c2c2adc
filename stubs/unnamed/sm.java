// Stands in for Compose's columnMeasurePolicy.
package unnamed;

public final class sm {
    public static um a(Object verticalArrangement, pf horizontalAlignment, p90 composer, int changed) {
        return new um(verticalArrangement, horizontalAlignment);
    }
}
