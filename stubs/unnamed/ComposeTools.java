// Stand-in for Compose's inlined key() helper: reuses the current key when it equals JoinedKey(a, b).
package unnamed;

public final class ComposeTools {
    public static Object findJoinedKey(Object current, Object a, Object b) {
        return new PairKey(a, b).equals(current) ? current : null;
    }
}
