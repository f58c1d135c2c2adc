// Stands in for Compose's SpringSpec; nothing is animated.
package unnamed;

public final class yo1 {
    public yo1(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
