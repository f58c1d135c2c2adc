/*
 * Each slot is emitted by r82.d with br.a.a given an em color. colors supplies fields b, a and c
 * when active is true, and e, d and f otherwise. The middle call also receives leading and
 * trailing through rv0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Lays out optional leading, content and optional trailing. Each slot gets an nv0 color chosen by
 * active.
 */
public final class sv0 implements Function2 {
    public final Function2 leading;
    public final nv0 colors;
    public final boolean active;
    public final Function2 trailing;
    public final jo content;

    public sv0(Function2 leading, nv0 colors, boolean active, Function2 trailing, jo content) {
        this.leading = leading;
        this.colors = colors;
        this.active = active;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p90 composer = (p90) o;
        int changed = ((Number) o1).intValue();
        // When composer.N returns false, nothing is emitted and composer.Q is called instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean active = this.active;
            nv0 colors = this.colors;
            Function2 leading = this.leading;
            if (leading != null) {
                // The present and null branches both open and close a group, so the group
                // structure matches either way.
                composer.V(-864613220);
                k00 provider = br.a;
                long color = active ? colors.b : colors.e;
                r82.d(provider.a(new em(color)), ut.r(1241781204, new x2(leading, (byte) 2), composer), composer, 56);
                composer.p(false);
            } else {
                composer.V(-864293207);
                composer.p(false);
            }

            k00 provider = br.a;
            // e.g. active false picks colors.d for the middle slot; the same provider br.a serves
            // all three slots.
            long color = active ? colors.a : colors.d;
            sb1 provided = provider.a(new em(color));
            jo content = this.content;
            Function2 trailing = this.trailing;
            r82.d(provided, ut.r(-893579015, new rv0(leading, trailing, content, (byte) 1), composer), composer, 56);

            if (trailing != null) {
                composer.V(-863394951);
                // Trailing uses c when active and f otherwise, mirroring b and e for leading.
                long trailingColor = active ? colors.c : colors.f;
                r82.d(provider.a(new em(trailingColor)), ut.r(-782441013, new x2(trailing, (byte) 3), composer), composer, 56);
                composer.p(false);
            } else {
                composer.V(-863072055);
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        return kotlin.Unit.INSTANCE;
    }
}
