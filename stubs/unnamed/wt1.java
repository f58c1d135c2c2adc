// Stand-in for Compose text's TextDecoration (a bit mask).
package unnamed;

public final class wt1 {
    public int a;
}
