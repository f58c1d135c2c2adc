package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

// The welcome's "login" and "guest": the welcome closes for good, then "login" goes on to the account screen.
public final class WelcomeAction implements Function0 {
    public final MutableState showWelcome;
    public final BsouriaApi repository;
    public final Function0 next;

    public WelcomeAction(MutableState showWelcome, BsouriaApi repository, Function0 next) {
        this.showWelcome = showWelcome;
        this.repository = repository;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        showWelcome.setValue(Boolean.FALSE);
        repository.markWelcomeCompleted();
        if (next != null) {
            next.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
