// Stands in for the library's text slot of a menu item (kind 1): composes the content between leading and trailing.
package unnamed;

public final class rv0 implements w80 {
    public final w80 leading;
    public final w80 trailing;
    public final jo content;
    public final byte kind;

    public rv0(w80 leading, w80 trailing, jo content, byte kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.g(composer, 0);
    }
}
