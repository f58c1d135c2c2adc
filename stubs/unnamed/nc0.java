// Stand-in for Compose UI's Ruler: an optional own calculation, and the conversion between coordinates.
package unnamed;

import kotlin.jvm.functions.Function2;

public class nc0 {
    public Function2 a;

    // Coordinates carry no offsets here, so a value reads the same in every frame.
    public float a(float value, al0 from, al0 to) {
        return value;
    }
}
