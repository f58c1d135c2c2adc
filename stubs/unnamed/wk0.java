// Stands in for the unknown last argument of Compose's GraphicsLayerElement (an inspector-info token).
package unnamed;

public final class wk0 {
    public static final wk0 a = new wk0();
}
