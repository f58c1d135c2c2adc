// Stand-in for Compose's ProvidableCompositionLocal.
package unnamed;

public class k00 extends pb1 {
    public k00(h80 defaultValue) {
        super(defaultValue);
    }

    // provides
    public sb1 a(Object value) {
        return new sb1(this, value, true);
    }
}
