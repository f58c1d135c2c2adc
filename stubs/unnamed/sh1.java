// Stand-in for a merged Compose two-way converter lambda (the to-vector side); only constructed here.
package unnamed;

public final class sh1 {
    public final byte kind;

    public sh1(byte kind) {
        this.kind = kind;
    }
}
