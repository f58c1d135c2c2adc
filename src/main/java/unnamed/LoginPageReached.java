package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

// Kind 12: the account page reached the login page, so the native sign-in form shows again.
public final class LoginPageReached implements Function0 {
    public final byte kind;
    public final MutableState account;

    public LoginPageReached(MutableState account, byte kind) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        account.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
