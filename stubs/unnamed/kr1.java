// Stands in for Material 3's Surface: composes its content.
package unnamed;

public final class kr1 {
    public static void a(fw0 modifier, Object shape, long color, long contentColor, float tonalElevation, jo content, p90 composer,
            int changed, int defaults) {
        composer.beginNode("node", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
