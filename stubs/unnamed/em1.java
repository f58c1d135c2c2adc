// Stand-in for Compose's Shadow: color, packed offset, blur radius.
package unnamed;

public final class em1 {
    public long a, b;
    public float c;
}
