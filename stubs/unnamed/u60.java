// Stand-in for a merged Compose lambda class (kind 8 is the static layout policy); only constructed here.
package unnamed;

public final class u60 {
    public u60(byte kind) {
    }
}
