package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 sets status to "cv" and mode 1 sets it to "blocked", and both then select the "account"
 * route. Any other mode reads the route from an SingleValueHolder payload.
 */
public final class StatusToggleAction implements Function0 {
    public final byte mode;
    public final Object payload;
    public final MutableState status;
    public final MutableState sortState;
    public final MutableState filterState;
    public final MutableState pageState;
    public final MutableState cursorState;
    public final MutableState errorState;

    /**
     * Only modes 0 and 1 suit this constructor; any other mode casts this MutableState payload to SingleValueHolder and
     * fails.
     */
    public StatusToggleAction(MutableState status, MutableState sortState, MutableState filterState, MutableState pageState, MutableState cursorState, MutableState errorState, MutableState payload, byte mode) {
        this.mode = mode;
        this.status = status;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.cursorState = cursorState;
        this.errorState = errorState;
        this.payload = payload;
    }

    /**
     * This constructor always yields mode 2, the branch that needs an SingleValueHolder payload.
     */
    public StatusToggleAction(SingleValueHolder payload, MutableState status, MutableState sortState, MutableState filterState, MutableState pageState, MutableState cursorState, MutableState errorState) {
        this.mode = (byte) 2;
        this.payload = payload;
        this.status = status;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.cursorState = cursorState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        MutableState status = this.status;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                MutableState routeState = (MutableState) payload;
                status.setValue("cv");
                UiHelpers.navigateTo(this.sortState, this.filterState, this.pageState, this.cursorState, this.errorState, routeState, "account");
                return unit;
            }
            case 1: {
                MutableState routeState = (MutableState) payload;
                status.setValue("blocked");
                UiHelpers.navigateTo(this.sortState, this.filterState, this.pageState, this.cursorState, this.errorState, routeState, "account");
                return unit;
            }
        }
        String route = (String) ((SingleValueHolder) payload).e;
        // status is passed through here rather than set. The route comes from e, so it is not
        // fixed to "account".
        UiHelpers.navigateTo(this.status, this.sortState, this.filterState, this.pageState, this.cursorState, this.errorState, route);
        return unit;
    }
}
