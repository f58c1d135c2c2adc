// Stands in for a merged Compose lambda class (kind 0: the spacedBy alignment) and an R8 string-concat outline.
package unnamed;

public final class uc {
    public uc(byte kind) {
    }

    // The message a + b + c + d + (char) ch.
    public static String l(String a, Object b, String c, Object d, int ch) {
        return a + b + c + d + (char) ch;
    }
}
