// Stands in for Compose's DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class v32 {
    public static final int a = 0;
}
