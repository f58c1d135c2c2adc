// Stands in for Compose's BoxScope (content scope of a BadgedBox and its badge).
package unnamed;

public final class ug {
    public static final ug a = new ug();
}
