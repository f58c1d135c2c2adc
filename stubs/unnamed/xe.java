// Stand-in for Compose text's BaselineShift.
package unnamed;

public final class xe {
    public final float a;

    public xe(float multiplier) {
        a = multiplier;
    }
}
