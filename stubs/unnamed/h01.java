// Stand-in for jsoup's Node: name, HTML output of its head, and copying.
package unnamed;

public abstract class h01 implements Cloneable {
    public abstract String p();

    public abstract void t(j90 accumulator, zx settings);

    public h01 g_2() {
        try {
            return (h01) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    // The node as HTML.
    public String outerHtml() {
        j90 out = new j90();
        t(out, new zx());
        return out.toString();
    }
}
