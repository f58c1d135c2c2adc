/*
 * Holds one raw ArrayList created with the holder; the reference is final but its contents stay
 * mutable.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList items = new ArrayList();
}
