// Stand-in for a merged Compose two-way converter lambda (the to-vector side); only constructed here.
package unnamed;

public final class sh1 {
    public sh1(byte kind) {
    }
}
