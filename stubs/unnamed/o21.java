// Stands in for Compose's semantics modifier element; the properties block is not run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class o21 implements fw0 {
    public o21(Function1 properties) {
    }
}
