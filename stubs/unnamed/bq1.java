// Merged static holder; here: Kotlin's String helpers (StringsKt).
package unnamed;

import kotlin.text.StringsKt;

public final class bq1 {
    public static boolean Q(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int U(String text, char c, int from, int defaults) {
        return StringsKt.indexOf(text, c, from, false);
    }

    public static String a0(String text, char c) {
        return StringsKt.substringAfter(text, c, text);
    }

    public static CharSequence c0(CharSequence text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence e0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
