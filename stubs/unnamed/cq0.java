// Stand-in for Compose UI's linear FontScaleConverter.
package unnamed;

public final class cq0 implements m70 {
    public final float scale;

    public cq0(float scale) {
        this.scale = scale;
    }

    @Override
    public float a(float sp) {
        return sp * scale;
    }
}
