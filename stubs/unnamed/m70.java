// Stand-in for Compose UI's FontScaleConverter (sp to dp).
package unnamed;

public interface m70 {
    float a(float sp);
}
