// Stand-in for Compose animation's TwoWayConverter: its two converters; only constructed here.
package unnamed;

public final class dh0 {
    public final sh1 a;
    public final rh1 b;
    public final byte kind;

    public dh0(sh1 convertToVector, rh1 convertFromVector, byte kind) {
        a = convertToVector;
        b = convertFromVector;
        this.kind = kind;
    }
}
