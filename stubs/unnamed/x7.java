// Stands in for Compose's AndroidPointerIconType.
package unnamed;

public final class x7 {
    public x7(int type) {
    }
}
