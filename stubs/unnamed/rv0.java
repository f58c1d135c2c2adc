// Stands in for the library's text slot of a menu item (kind 1): composes the content between leading and trailing.
package unnamed;

public final class rv0 implements w80 {
    public final jo content;

    public rv0(w80 leading, w80 trailing, jo content, byte kind) {
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.g(composer, 0);
    }
}
