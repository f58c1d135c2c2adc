// Stands in for Compose's TransformOrigin companion: Center packed as two 0.5 floats.
package unnamed;

public final class d12 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 4294967295L);
}
