// Stand-in for Compose's RecomposeScopeImpl: holds the restart lambda a composable registers.
package unnamed;

public final class uc1 {
    public w80 d;
}
