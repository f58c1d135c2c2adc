// Stands in for Compose's materializeModifier: the stand-in keeps the modifier as it is.
package unnamed;

public final class c22 {
    public static fw0 A(p90 composer, fw0 modifier) {
        return modifier;
    }
}
