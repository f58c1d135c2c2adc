// Merged static holder; here: Compose's ComposeUiNode setters (A modifier, B locals, C measure policy, D key hash) and alignments.
package unnamed;

public final class d3 {
    public static final Object A = "setModifier";
    public static final Object B = "setLocals";
    public static final Object C = "setMeasurePolicy";
    public static final Object D = "setCompositeKeyHash";

    // Alignment.CenterHorizontally, Start, CenterVertically, Center, TopStart
    public static final pf s = new pf("CenterHorizontally");
    public static final pf r = new pf("Start");
    public static final qf p = new qf("CenterVertically");
    public static final Object j = "Center";
    public static final Object topStart = "TopStart";

    // ContinuationInterceptor's key.
}
