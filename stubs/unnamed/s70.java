// Stands in for Compose's FontWeight.
package unnamed;

public final class s70 {
    public static final s70 h = new s70(600);
    public static final s70 j = new s70(700);

    public final int e;

    public s70(int weight) {
        this.e = weight;
    }
}
