// Stands in for Compose's TextStyle.
package unnamed;

public final class sw1 {
    public final long fontSize;

    public sw1(long fontSize) {
        this.fontSize = fontSize;
    }
}
