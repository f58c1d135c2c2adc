// Stand-in for Compose animation's TwoWayConverter; only constructed here.
package unnamed;

public final class dh0 {
    public dh0(sh1 convertToVector, rh1 convertFromVector, byte kind) {
    }
}
