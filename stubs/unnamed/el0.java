// Stands in for Compose's LayoutIdElement (Modifier.layoutId).
package unnamed;

public final class el0 implements fw0 {
    public el0(String layoutId) {
    }
}
