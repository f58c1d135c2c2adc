/*
 * Draws an icon tinted with the primary colour value from UiHelpers, followed by the text, as the
 * content of the card it belongs to.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// Kind 4: InfoCard's content, its icon beside its text.
public final class InfoCardContent implements Function3 {
    public final byte kind;
    public final kf0 icon;
    public final String text;

    public InfoCardContent(kf0 icon, String text, byte kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p90 composer = (p90) composerArg;
        // The composer decides from the change flags (changed & 0x11 compared with 16) whether to
        // skip. A skipped call draws nothing and still returns Unit.
        if (!composer.N(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        ff0.a(icon, null, yi0.A(cw0.a, 18.0F), UiHelpers.getPrimaryColorValue(composer), composer, 48, 0);
        aw1.b(text, yi0.C(cw0.a, 18.0F, 0.0F, 2), 0L, l70.n(17), s70.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262124);
        return kotlin.Unit.INSTANCE;
    }
}
