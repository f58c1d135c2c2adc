// Stands in for Compose's Modifier companion (the empty modifier).
package unnamed;

public final class cw0 implements fw0 {
    public static final cw0 a = new cw0();

    private cw0() {
    }
}
