// Stands in for Compose's ColumnScope (content scope of cards and dropdown menus).
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
