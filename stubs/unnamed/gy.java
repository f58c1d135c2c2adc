// Stands in for Compose's Dp (boxed).
package unnamed;

public final class gy implements Comparable<gy> {
    public final float e;

    public gy(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(gy other) {
        return Float.compare(e, other.e);
    }
}
