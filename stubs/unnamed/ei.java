// Stands in for Material 3's ButtonColors.
package unnamed;

public final class ei {
    public final long containerColor;
    public final long contentColor;

    public ei(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
