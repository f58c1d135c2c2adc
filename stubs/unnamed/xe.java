// Stand-in for Compose text's BaselineShift.
package unnamed;

public final class xe {
    public float a;
}
