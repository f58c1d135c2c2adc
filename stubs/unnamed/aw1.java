// Stands in for Material 3's Text: records a "text" leaf with the string and its modifier's tag.
package unnamed;

public final class aw1 {
    public static void b(String text, fw0 modifier, long color, long fontSize, s70 fontWeight, long letterSpacing, at1 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, sw1 style, p90 composer, int changed,
            int changed1, int defaults) {
        composer.leaf("text", (defaults & 2) != 0 ? null : modifier).text = text;
    }
}
