package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

// Opens what a screen hands over. Kinds 0 (app) and 1 (notifications overlay): a notification link. Kinds 2 (home) and 3 (listings): a card's item id opens the item in the app, a
// website card's address goes through handleLink.
public final class StateContextAction implements Function1 {
    public final byte kind;
    public final MutableState first;
    public final MutableState openedLink;
    public final android.content.Context context;
    public final StringResolver strings;

    public StateContextAction(MutableState first, MutableState openedLink, android.content.Context context, StringResolver strings, byte kind) {
        this.kind = kind;
        this.first = first;
        this.openedLink = openedLink;
        this.context = context;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
                // A link from the notifications: the overlay closes, then the link opens.
                first.setValue(Boolean.FALSE);
                UiHelpers.handleLink(openedLink, context, strings, (String) value);
                break;
            case 2:
            case 3: {
                String target = (String) value;
                // CardClickAction hands over an id for feed cards and the site address for website cards.
                if (target.contains(":")) {
                    UiHelpers.handleLink(openedLink, context, strings, target);
                } else {
                    first.setValue(target);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
