// Stands in for Compose's Box helpers: the cached measure policy and a Box without content.
package unnamed;

public final class rg {
    public static fv0 c(Object alignment, boolean propagateMinConstraints) {
        return new fv0(alignment, propagateMinConstraints);
    }

    // Box(modifier): an empty layout node.
    public static void a(fw0 modifier, p90 composer, int changed) {
        composer.leaf("node", modifier);
    }
}
