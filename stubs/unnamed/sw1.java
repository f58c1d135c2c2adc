// Stands in for Compose's TextStyle.
package unnamed;

public final class sw1 {
    public sw1(long fontSize) {
    }
}
