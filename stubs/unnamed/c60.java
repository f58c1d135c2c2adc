// Stand-in for Compose UI's focus owner; g moves focus in a direction.
package unnamed;

public class c60 implements z50 {
    public int lastDirection;

    public boolean g(int direction, boolean force) {
        lastDirection = direction;
        return true;
    }
}
