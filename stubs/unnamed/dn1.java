// Stands in for Compose's size modifiers (fillMaxWidth, fillMaxSize, height, heightIn, size, width); sizes are not laid out.
package unnamed;

public final class dn1 {
    public static final m40 a = new m40(1);
    public static final m40 b = new m40(3);

    public static fw0 c(fw0 modifier, float height) {
        return modifier;
    }

    public static fw0 d(fw0 modifier, float min, float max) {
        return modifier;
    }

    public static fw0 f(fw0 modifier, float size) {
        return modifier;
    }

    public static fw0 j(float width) {
        return cw0.a;
    }
}
