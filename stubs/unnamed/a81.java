// Stand-in for Compose UI's ruler scope of a placeable.
package unnamed;

public class a81 {
    public Object e;

    public a81(Object value, rr0 placeable, nc0 ruler) {
        e = value;
    }
}
