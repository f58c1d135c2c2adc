// Stand-in for Compose text's FontSynthesis.
package unnamed;

public final class r70 {
    public int a;
}
