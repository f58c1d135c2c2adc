// Stand-in for androidx.collection's empty group metadata.
package unnamed;

public final class di1 {
    public static final long[] a = new long[0];
}
