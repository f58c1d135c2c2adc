// Stand-in for Compose's ProvidableCompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public class k00 extends pb1 {
    public k00(Function0 defaultValue) {
        super(defaultValue);
    }

    // provides
    public sb1 a(Object value) {
        return new sb1(this, value, true);
    }
}
