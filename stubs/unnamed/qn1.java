// Stand-in for Compose runtime's SnapshotIdSet.
package unnamed;

public class qn1 extends java.util.BitSet {
}
