// Stand-in for Compose's RecomposeScopeImpl: holds the restart lambda a composable registers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class uc1 {
    public Function2 d;
}
