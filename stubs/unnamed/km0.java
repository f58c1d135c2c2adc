// Stand-in for Compose's LazyItemScope (the scope of lazy-list item content).
package unnamed;

public final class km0 {
    public static final km0 a = new km0();
}
