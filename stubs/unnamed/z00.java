// Stand-in for Compose text's EditingBuffer: its text (a) and replacement of a range.
package unnamed;

public class z00 {
    public final Text a;

    public z00(String text) {
        a = new Text(text);
    }

    public void d(int start, int end, String text) {
        a.builder.replace(start, end, text);
    }

    public static final class Text {
        final StringBuilder builder;

        Text(String text) {
            builder = new StringBuilder(text);
        }

        public int b() {
            return builder.length();
        }

        @Override
        public String toString() {
            return builder.toString();
        }
    }
}
