// Stand-in for Compose text's FontStyle.
package unnamed;

public final class q70 {
    public final int a;

    public q70(int value) {
        a = value;
    }
}
