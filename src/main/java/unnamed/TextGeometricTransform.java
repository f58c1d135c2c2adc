/*
 * Immutable value pairing scaleX and skewX with value equality; None holds scale 1 and skew 0.
 */
package unnamed;

public final class TextGeometricTransform {
    /**
     * Shared instance, equal to any transform with scaleX 1.0 and skewX 0.0 or -0.0.
     */
    public static final TextGeometricTransform None = new TextGeometricTransform(1.0F, 0.0F);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) other;
        // Float == treats 0.0 and -0.0 as equal, which matches the hash normalisation, while a NaN
        // field makes two distinct instances unequal.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    @Override
    public final int hashCode() {
        // Both fields are combined in field order, e.g. 31 * hash(scaleX) + hash(skewX). Adding 0.0
        // turns -0.0 into 0.0, so transforms that equals matches hash alike.
        int result = Float.hashCode(this.scaleX + 0.0F);
        result = 31 * result + Float.hashCode(this.skewX + 0.0F);
        return result;
    }

    @Override
    public final String toString() {
        // e.g. None prints TextGeometricTransform(scaleX=1.0, skewX=0.0).
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ")";
    }
}
