// Stand-in for Compose text's TextForegroundStyle: b() is its color.
package unnamed;

public final class rv1 {
    public final long color;

    public rv1(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
