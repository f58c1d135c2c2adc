/*
 * Draws a fixed text through aw1.b. The three-argument form ignores its scope and delegates to the
 * two-argument form, so one object fits slots of either shape.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// A plain text as the content of a button or a slot.
public final class TextContent implements Function2, Function3 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p90) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
