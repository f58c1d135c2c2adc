// Stands in for Compose's Density: converts pixels to dp.
package unnamed;

public final class yv {
    public final float density;

    public yv(float density) {
        this.density = density;
    }

    // Int.toDp()
    public float v0(int px) {
        return px / density;
    }
}
