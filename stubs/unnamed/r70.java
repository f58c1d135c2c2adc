// Stand-in for Compose text's FontSynthesis.
package unnamed;

public final class r70 {
    public final int a;

    public r70(int value) {
        a = value;
    }
}
