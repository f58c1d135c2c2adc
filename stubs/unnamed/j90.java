// Merged static holder; here: Compose's Spacer (takes room only, so nothing is recorded).
package unnamed;

public class j90 {
    public static void e(p90 composer, fw0 modifier) {
    }

    // As jsoup's output appendable: the HTML written so far.
    private final StringBuilder out = new StringBuilder();

    public void j(String text) {
        out.append(text);
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
