// Stands in for Compose's TextAlign (boxed; 3 = Center).
package unnamed;

public final class at1 {
    public final int value;

    public at1(int value) {
        this.value = value;
    }
}
