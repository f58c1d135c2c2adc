// Merged static holder; here: Kotlin's String equals/startsWith (StringsKt).
package unnamed;

public final class iq1 {
    public static boolean L(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    public static boolean P(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
