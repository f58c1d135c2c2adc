// Stands in for Compose's semantics modifier element; the properties block is not run.
package unnamed;

public final class o21 implements fw0 {
    public o21(s80 properties) {
    }
}
