// Stands in for Compose's SpringSpec (damping ratio, stiffness, visibility threshold).
package unnamed;

public final class yo1 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public yo1(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
