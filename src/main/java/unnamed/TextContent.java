package unnamed;

// A plain text as the content of a button or a slot.
public final class TextContent implements w80, x80 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p90) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
