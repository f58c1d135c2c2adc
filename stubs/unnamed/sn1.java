// Stand-in for Compose runtime's snapshot globals: the lock and the next snapshot id.
package unnamed;

public final class sn1 {
    public static final Object c = new Object();
    public static long e = 1;
}
