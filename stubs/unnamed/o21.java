// Stands in for Compose's semantics modifier element; the properties block is kept, not run.
package unnamed;

public final class o21 implements fw0 {
    public final s80 properties;

    public o21(s80 properties) {
        this.properties = properties;
    }
}
