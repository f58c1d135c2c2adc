// Stand-in for Compose UI's Density: density (b), font scale (m) and the font-scale converter.
package unnamed;

public class cw {
    public final float density, fontScale;
    public final m70 converter;

    public cw(float density, float fontScale, m70 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    public float b() {
        return density;
    }

    public float m() {
        return fontScale;
    }
}
