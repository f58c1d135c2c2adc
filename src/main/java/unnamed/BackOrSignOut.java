/*
 * One no-argument callback with five untyped slots whose meaning depends on kind; any other kind
 * throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

// Kind 1: the back handler of the app, closing the innermost open layer. Kind 2: the account page's sign-out.
public final class BackOrSignOut implements Function0 {
    public final byte kind;
    public final Object first, second, third, fourth, fifth;

    public BackOrSignOut(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The slots are notificationsOpen, openedLink, openedItem, openedPage and
                // currentRoute, in the order AppContent passes them.
                UiHelpers.navigateBack((MutableState) first, (MutableState) second, (MutableState) third, (MutableState) fourth, (MutableState) fifth);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The account page's logout link: signs out through the repository.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AccountTask((BsouriaApi) second, (StringResolver) third, (MutableState) fourth, (MutableState) fifth, (byte) 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackOrSignOut kind " + kind);
        }
    }
}
