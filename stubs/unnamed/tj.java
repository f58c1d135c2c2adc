// Stands in for Material 3's CardColors.
package unnamed;

public final class tj {
    public tj(long containerColor) {
    }
}
