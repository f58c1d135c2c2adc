// Stands in for Compose's GraphicsLayerElement; values are kept, nothing is drawn.
package unnamed;

public final class pa0 implements fw0 {
    public final float alpha;
    public final hm1 shape;
    public final boolean clip;

    public pa0(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX,
            float rotationY, float rotationZ, float cameraDistance, long transformOrigin, hm1 shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int compositingStrategy, int blendMode, Object renderEffect, wk0 inspector) {
        this.alpha = alpha;
        this.shape = shape;
        this.clip = clip;
    }
}
