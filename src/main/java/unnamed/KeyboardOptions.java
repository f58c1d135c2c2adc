/*
 * Immutable keyboard options value whose only stored setting is the keyboard type, so equality,
 * hashing and the text form all depend on that one field.
 */
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT;
    public final int keyboardType;

    static {
        DEFAULT = new KeyboardOptions(0, 127);
    }

    public KeyboardOptions(int keyboardType, int defaultsMask) {
        // Bit 4 of the mask forces the default type 0. For example, new KeyboardOptions(3, 4)
        // stores 0, while new KeyboardOptions(3, 3) keeps 3. DEFAULT passes 127, which has that
        // bit set.
        if ((defaultsMask & 4) != 0) {
            keyboardType = 0;
        }

        this.keyboardType = keyboardType;
    }

    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof KeyboardOptions) {
                if (this.keyboardType != ((KeyboardOptions) other).keyboardType) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    public final int hashCode() {
        int seed = Integer.hashCode(-1) * 961;
        return HashUtils.combineInt(-1, HashUtils.combineInt(this.keyboardType, seed, 31), 29791);
    }

    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardTypeUtils.name(this.keyboardType) + ", imeAction=Unspecified" + ", platformImeOptions=null" + ", showKeyboardOnFocus=null" + ", hintLocales=null" + ")";
    }
}
