// Stands in for Compose's ComposeUiNode companion.
package unnamed;

public final class cp {
    public static final cp c = new cp();
}
