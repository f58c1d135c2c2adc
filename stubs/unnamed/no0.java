// Stand-in for jsoup's LeafNode: a node holding one text value.
package unnamed;

public abstract class no0 extends h01 {
    private final String value;

    public no0(String value) {
        this.value = value;
    }

    public String D() {
        return value;
    }
}
