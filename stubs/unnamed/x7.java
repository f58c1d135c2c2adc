// Stands in for Compose's AndroidPointerIconType.
package unnamed;

public final class x7 {
    public final int type;

    public x7(int type) {
        this.type = type;
    }
}
