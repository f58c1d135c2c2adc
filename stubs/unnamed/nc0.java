// Stand-in for Compose UI's Ruler: an optional own calculation, and the conversion between coordinates.
package unnamed;

public class nc0 {
    public w80 a;

    // Coordinates carry no offsets here, so a value reads the same in every frame.
    public float a(float value, al0 from, al0 to) {
        return value;
    }
}
