package unnamed;

import kotlin.jvm.functions.Function0;

// Initial values of the saveable states: the route, the open layers, the search texts and the e-mail.
public final class SaveableInitialValue implements Function0 {
    public final byte kind;

    public SaveableInitialValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return c70.z("home");
            case 7:
                return c70.z(Boolean.FALSE);
            case 10:
            case 11:
            case 12:
                return c70.z("");
            default:
                // 4 item, 5 page, 6 link, 8 pending route: nothing open.
                return c70.z(null);
        }
    }
}
