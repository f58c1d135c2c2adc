// Stand-in for a merged Compose two-way converter lambda (the from-vector side); only constructed here.
package unnamed;

public final class rh1 {
    public rh1(byte kind) {
    }
}
