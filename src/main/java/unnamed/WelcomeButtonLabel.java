/*
 * Compose content lambda for a welcome button's label, chosen by kind and drawn as one text
 * through aw1.b in the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Labels of the welcome buttons: kind 1 the sign-in button, kind 0 the guest button.
 */
public final class WelcomeButtonLabel implements Function3 {
    public final StringResolver strings;
    public final byte kind;

    public WelcomeButtonLabel(StringResolver strings, byte kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p90 composer = (p90) composerArg;
        int changed = (Integer) changedArg;
        ((og1) scope).getClass();
        // Same changed-bit rule as the search field: with bit 4 set and bit 0 clear, the label is
        // skipped and Q is called instead.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Any kind other than 1 gets the guest text, not only 0; select is given it in Arabic,
            // English, Turkish and French, in that order.
            String label = kind == 1
                    ? strings.fallbackText()
                    : strings.select("المتابعة كضيف", "Continue as guest", "Misafir olarak devam et", "Continuer en tant qu’invité");
            aw1.b(label, null, 0L, 0L, s70.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
