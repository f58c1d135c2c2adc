// Stands in for the library's text slot of a menu item (kind 1): composes the content between leading and trailing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rv0 implements Function2 {
    public final jo content;

    public rv0(Function2 leading, Function2 trailing, jo content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
