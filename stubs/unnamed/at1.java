// Stands in for Compose's TextAlign (boxed; 3 = Center).
package unnamed;

public final class at1 {
    public at1(int value) {
    }
}
