// Stands in for Compose's GraphicsLayerElement; nothing is drawn.
package unnamed;

public final class pa0 implements fw0 {
    /**
     * Every argument is dropped, while Compose's element keeps them for its layer node.
     */
    public pa0(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX,
            float rotationY, float rotationZ, float cameraDistance, long transformOrigin, hm1 shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int compositingStrategy, int blendMode, Object renderEffect, wk0 inspector) {
    }
}
