/*
 * A node holding a string, named "#data" by p(); clone and g_2 both copy through the superclass
 * g_2 and cast the copy to DataNode, and t appends the value of D() to the accumulator.
 */
package unnamed;

public final class DataNode
extends no0 {
    @Override
    public final Object clone() {
        return (DataNode) super.g_2();
    }

    @Override
    public final h01 g_2() {
        return (DataNode) super.g_2();
    }

    @Override
    public final String p() {
        return "#data";
    }

    @Override
    public final void t(j90 accumulator, zx out) {
        accumulator.j(this.D());
    }

    public DataNode(String data) {
        super(data);
    }
}
