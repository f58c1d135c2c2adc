// Stands in for Material 3's CardColors.
package unnamed;

public final class tj {
    public final long containerColor;

    public tj(long containerColor) {
        this.containerColor = containerColor;
    }
}
