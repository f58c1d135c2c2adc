// Stand-in for Compose text's TextDecoration (a bit mask).
package unnamed;

public final class wt1 {
    public final int a;

    public wt1(int value) {
        a = value;
    }
}
