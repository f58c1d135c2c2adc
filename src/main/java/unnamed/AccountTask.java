/*
 * Runs one account operation as a coroutine state machine and writes its outcome into Compose
 * state: the signed-in account, a message for the user and a loading flag. The three public
 * constructors fix which kind runs and which states it has. The private constructor takes all of
 * them, and create copies each field so that a launch runs a fresh copy starting from label 0.
 * invokeSuspend starts the repository call and returns early if the call suspends. When resumed,
 * it checks the result and then reaches the same outcome handling.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The account's suspend blocks: kind 0 loads the signed-in user (AccountScreen's effect), kind 1
 * signs out (BackOrSignOut kind 2), kind 2 signs in with the form's e-mail and password (SignInForm).
 */
public final class AccountTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final BsouriaApi repository;
    public final StringResolver strings;
    public final MutableState account;
    public final MutableState message;
    public final MutableState isLoading;
    public final String email;
    public final String password;
    public final Function0 onSignedIn;
    /**
     * This is 0 until the call starts and 1 after that, so a resumed run skips the call and only
     * checks the value passed back.
     */
    public int label;

    public AccountTask(BsouriaApi repository, StringResolver strings, MutableState account, MutableState message, MutableState isLoading, Continuation completion) {
        this(repository, strings, account, message, isLoading, null, null, null, (byte) 0, completion);
    }

    /**
     * The sign-out link uses this constructor with kind 1. isLoading stays null here, and launch
     * supplies the completion by running a copy made through create.
     */
    public AccountTask(BsouriaApi repository, StringResolver strings, MutableState account, MutableState message, byte kind) {
        this(repository, strings, account, message, null, null, null, null, kind, null);
    }

    public AccountTask(BsouriaApi repository, StringResolver strings, String email, String password, Function0 onSignedIn, MutableState message, MutableState isLoading) {
        this(repository, strings, null, message, isLoading, email, password, onSignedIn, (byte) 2, null);
    }

    private AccountTask(BsouriaApi repository, StringResolver strings, MutableState account, MutableState message, MutableState isLoading, String email, String password,
            Function0 onSignedIn, byte kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.strings = strings;
        this.account = account;
        this.message = message;
        this.isLoading = isLoading;
        this.email = email;
        this.password = password;
        this.onSignedIn = onSignedIn;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountTask(repository, strings, account, message, isLoading, email, password, onSignedIn, kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AccountTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                // The call is picked by kind. loginCoroutine returns a Boolean, which the kind 2
                // branch below reads.
                result = kind == 0 ? repository.loadUser(this)
                        : kind == 1 ? repository.logout(this)
                        : LoginCoroutineKt.loginCoroutine(repository, email, password, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                // A failed resumption is rethrown here, so a call that fails after suspending
                // reaches the catch just like one that throws at once.
                ResultKt.throwOnFailure(result);
            }
            if (kind == 0) {
                account.setValue(result);
            } else if (kind == 1) {
                account.setValue(null);
                message.setValue(strings.select("تم تسجيل الخروج.", "You are signed out.", "Çıkış yapıldı.", "Vous êtes déconnecté."));
            } else if ((Boolean) result) {
                onSignedIn.invoke();
            } else {
                message.setValue(strings.select("البريد الإلكتروني أو كلمة المرور غير صحيحة.", "Wrong e-mail or password.",
                        "E-posta veya şifre hatalı.", "E-mail ou mot de passe incorrect."));
            }
        } catch (Exception e) {
            // All three public constructors take message, so each kind can report a failure.
            // Sign-out has its own text; the other kinds use strings.b().
            message.setValue(kind == 1
                    ? strings.select("تعذر تسجيل الخروج. حاول مجدداً.", "Could not sign out. Please retry.", "Çıkış yapılamadı. Tekrar deneyin.", "Déconnexion impossible. Réessayez.")
                    : strings.b());
        }
        // This runs only once the block has finished, whether it succeeded or failed. While the
        // call is suspended, the flag keeps the value it already had. It is null for the sign-out
        // kind, which is why it is checked here.
        if (isLoading != null) {
            isLoading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
