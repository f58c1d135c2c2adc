/*
 * Re-runs UiHelpers.OfflineMessage with the string resolver held in first and the retry action
 * held in second.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kind 3: restart of UiHelpers.OfflineMessage with the captured arguments.
public final class OfflineMessageRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first, second;

    public OfflineMessageRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags are passed with bit 0 set, whatever the kind.
        UiHelpers.OfflineMessage((StringResolver) first, (Function0) second, (p90) composer, v50.P(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
