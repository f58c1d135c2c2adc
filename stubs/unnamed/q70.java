// Stand-in for Compose text's FontStyle.
package unnamed;

public final class q70 {
    public int a;
}
