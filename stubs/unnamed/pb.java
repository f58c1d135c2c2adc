// Stand-in for Compose text's AnnotatedString: text (f) and span styles with their ranges (g, nullable).
package unnamed;

public final class pb {
    public final CharSequence f;
    public final java.util.List g;

    public pb(CharSequence text, java.util.List spans) {
        f = text;
        g = spans;
    }
}
