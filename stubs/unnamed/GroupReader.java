// Stand-in for Compose's SlotReader: positioned at its end, so no object key is ever read.
package unnamed;

public final class GroupReader {
    public int currentGroup;
    public int currentEnd;
    public int[] groups = new int[0];

    public Object objectKey(int[] groups, int index) {
        return null;
    }
}
