// Stand-in for Compose UI's Placeable.PlacementScope (density, parent width and direction, ruler lookup).
package unnamed;

public abstract class x71 {
    public abstract float b();

    public abstract float m();

    public abstract int e();

    public abstract bl0 c();

    public float a(nc0 ruler, float fallback) {
        return fallback;
    }

    // Places the placeable at (x, y).
    public static void h(x71 scope, y71 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
