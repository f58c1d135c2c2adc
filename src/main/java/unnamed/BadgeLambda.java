/*
 * Compose content lambda with two modes picked by kind, both sharing one itemCount state. Kind 0
 * emits t21.c only when the count is above zero, and passes a kind 1 instance as its content. Kind
 * 1 turns the count into text for aw1.b. In either mode, a false composer.N result sends control
 * to composer.Q instead.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function3;

public final class BadgeLambda implements Function3 {
    public final byte kind;
    public final MutableIntState itemCount;

    public BadgeLambda(MutableIntState itemCount, byte kind) {
        this.kind = kind;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableIntState itemCount = this.itemCount;
        switch (kind) {
            case 0: {
                ug scope = (ug) scopeArg;
                p90 composer = (p90) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();

                // The second argument is false only when changed & 0x11 equals 16; e.g. changed 16
                // gives false and 17 gives true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    if (itemCount.getIntValue() > 0) {
                        // Each branch opens a group with V, so the p(false) below closes exactly
                        // one group whether or not anything was emitted.
                        composer.V(-1063138010);
                        t21.c(null, 0L, 0L, ut.r(-879093742, new BadgeLambda(itemCount, (byte) 1), composer), composer, 3072, 7);
                    } else {
                        composer.V(1402533096);
                    }

                    composer.p(false);
                } else {
                    composer.Q();
                }

                return unit;
            }
            default: {
                og1 scope = (og1) scopeArg;
                p90 composer = (p90) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();

                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Counts above 99 are shown as "99+"
                    aw1.b(itemCount.getIntValue() > 99 ? "99+" : String.valueOf(itemCount.getIntValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }

                return unit;
            }
        }
    }
}
