/*
 * Immutable value holding four float offsets, passing 2 to the z61 constructor, with equals,
 * hashCode and toString built over all four fields.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends z61 {
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) obj;
        // Float.compare instead of == makes NaN equal to NaN and tells 0.0 from -0.0, matching
        // Float.hashCode so equal objects share a hash.
        if (Float.compare(relativeReflectiveCurveTo.dx1, this.dx1) == 0 && Float.compare(relativeReflectiveCurveTo.dy1, this.dy1) == 0) {
            if (Float.compare(relativeReflectiveCurveTo.dx2, this.dx2) != 0) {
                return false;
            }
            if (Float.compare(relativeReflectiveCurveTo.dy2, this.dy2) == 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields fold in order dx1, dy1, dx2, dy2: dx1's hash times 31 seeds the first hashFloat
        // call, each result feeds the next, and dy2's hash is added last.
        return Float.hashCode(this.dy2) + HashUtils.hashFloat(this.dx2, HashUtils.hashFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.startString("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        // For dx2 = 3 and dy2 = 4 the appended tail reads 3.0, dy2=4.0).
        builder.append(this.dx2);
        builder.append(", dy2=");
        builder.append(this.dy2);
        builder.append(')');
        return builder.toString();
    }

    public final float dx1, dy1, dx2, dy2;
}
