// Stands in for Compose's RowScope (content scope of buttons and badges).
package unnamed;

public final class og1 {
    public static final og1 a = new og1();
}
