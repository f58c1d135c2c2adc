// Stand-in for Compose UI's Density: density (b) and font scale (m).
package unnamed;

public class cw {
    public final float density, fontScale;

    public cw(float density, float fontScale, m70 converter) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float b() {
        return density;
    }

    public float m() {
        return fontScale;
    }
}
