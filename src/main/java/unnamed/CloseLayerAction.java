/*
 * Closes exactly one layer per call, checked from the top down. A true notificationsOpen is set
 * false first. Otherwise a non-null link is cleared, then a non-null item. Only when all three are
 * already closed does openedPage become null, so repeated calls peel the layers in that order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

// Closes the innermost of the notifications overlay, the link, the item and the page; the argument is not read.
public final class CloseLayerAction implements Function1 {
    public final MutableState notificationsOpen, openedLink, openedItem, openedPage;

    public CloseLayerAction(MutableState notificationsOpen, MutableState openedLink, MutableState openedItem, MutableState openedPage) {
        this.notificationsOpen = notificationsOpen;
        this.openedLink = openedLink;
        this.openedItem = openedItem;
        this.openedPage = openedPage;
    }

    @Override
    public final Object invoke(Object ignored) {
        if ((Boolean) notificationsOpen.getValue()) {
            notificationsOpen.setValue(Boolean.FALSE);
        } else if (openedLink.getValue() != null) {
            openedLink.setValue(null);
        } else if (openedItem.getValue() != null) {
            openedItem.setValue(null);
        } else {
            // Also reached when openedPage is already null, in which case it is set to null again.
            openedPage.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
