/*
 * Re-runs one of two composables with the arguments captured at construction. The constructor that
 * was used sets kind, and invoke casts a to d back to that constructor's types. The captured
 * flags, not invoke's own argument, are passed with bit 0 set, so 4 becomes 5.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart of UiHelpers.InfoCard (kind 0) or of UiHelpers.DetailScreen (kind 1) with the captured arguments.
public final class InfoDetailRestart implements Function2 {
    public final byte kind;
    /**
     * These fields are untyped so both constructors can share them. Their meaning depends on kind,
     * and a cast that does not match throws ClassCastException.
     */
    public final Object a, b, c, d;
    public final int changed;

    public InfoDetailRestart(String text, kf0 icon, fw0 modifier, Function0 onClick, int changed) {
        this.kind = 0;
        this.a = text;
        this.b = icon;
        this.c = modifier;
        this.d = onClick;
        this.changed = changed;
    }

    public InfoDetailRestart(BsouriaApi repository, String itemId, StringResolver strings, Function1 onOpenLink, int changed) {
        this.kind = 1;
        this.a = repository;
        this.b = itemId;
        this.c = strings;
        this.d = onOpenLink;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            UiHelpers.InfoCard((String) a, (kf0) b, (fw0) c, (Function0) d, (p90) composer, v50.P(this.changed | 1));
        } else {
            UiHelpers.DetailScreen((BsouriaApi) a, (String) b, (StringResolver) c, (Function1) d, (p90) composer, v50.P(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
