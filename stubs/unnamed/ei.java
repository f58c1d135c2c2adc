// Stands in for Material 3's ButtonColors.
package unnamed;

public final class ei {
    public ei(long containerColor, long contentColor) {
    }
}
