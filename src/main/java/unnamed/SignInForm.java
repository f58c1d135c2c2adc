/*
 * One class stands for every piece of the signed-out account screen, and its byte kind chooses
 * which of its three invoke methods applies and what that method does. The public constructor
 * makes kind 0, which adds the screen's items to the list it is given. with copies all fields into
 * a new instance of another kind, so each row, field handler and button shares the same states,
 * scope and repository. The states isLoading, message, email and password are read while the
 * screen is built and written by the field handlers and the sign-in button, so a change made by
 * one piece shows in every piece that reads that state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The signed-out account screen, by kind: 0 the list (header, progress, message, e-mail and
 * password, sign in, forgotten password, new account, Google and Facebook); 1 to 5 its rows;
 * 6 and 7 the social labels; 8 and 9 the field changes; 10 to 14 the buttons.
 */
public final class SignInForm implements Function0, Function1, Function3 {
    /**
     * Decides the branch in each invoke method. A kind outside a method's listed range falls into
     * that method's default branch.
     */
    public final byte kind;
    public final StringResolver strings;
    /**
     * Read as a Boolean in kind 0 to decide whether the progress row is added. In kind 4 its
     * negation is passed as the sign-in button's third argument.
     */
    public final MutableState isLoading;
    /**
     * Cast to String and checked with isEmpty, so it must not hold null. An empty string leaves
     * the message row out, and any other text adds it.
     */
    public final MutableState message;
    public final MutableState account;
    public final boolean darkTheme;
    public final Function1 onSocialLogin;
    public final MutableState email;
    public final MutableState password;
    public final Function0 onSignedIn;
    public final CoroutineScope scope;
    public final BsouriaApi repository;
    public final Function1 onOpenUrl;

    public SignInForm(StringResolver strings, MutableState isLoading, MutableState message, MutableState account, boolean darkTheme, Function1 onSocialLogin, MutableState email, MutableState password,
            Function0 onSignedIn, CoroutineScope scope, BsouriaApi repository, Function1 onOpenUrl) {
        this(strings, isLoading, message, account, darkTheme, onSocialLogin, email, password, onSignedIn, scope, repository, onOpenUrl, (byte) 0);
    }

    private SignInForm(StringResolver strings, MutableState isLoading, MutableState message, MutableState account, boolean darkTheme, Function1 onSocialLogin, MutableState email,
            MutableState password, Function0 onSignedIn, CoroutineScope scope, BsouriaApi repository, Function1 onOpenUrl, byte kind) {
        this.kind = kind;
        this.strings = strings;
        this.isLoading = isLoading;
        this.message = message;
        this.account = account;
        this.darkTheme = darkTheme;
        this.onSocialLogin = onSocialLogin;
        this.email = email;
        this.password = password;
        this.onSignedIn = onSignedIn;
        this.scope = scope;
        this.repository = repository;
        this.onOpenUrl = onOpenUrl;
    }

    /**
     * Returns a new object on every call with the same fields and the given kind. Kinds 1 to 14
     * are built only this way.
     */
    private SignInForm with(byte kind) {
        return new SignInForm(strings, isLoading, message, account, darkTheme, onSocialLogin, email, password, onSignedIn, scope, repository,
                onOpenUrl, kind);
    }

    /**
     * Wraps content with a fixed integer key and true. Each list item and button label in this
     * class uses this form.
     */
    private jo item(int key, Object content) {
        return new jo(key, true, content);
    }

    // Kind 0 fills the list; kinds 8 and 9 take the typed e-mail and password.
    @Override
    public final Object invoke(Object arg) {
        // Kinds 8 and 9 are the change handlers that kind 3 gives the two text fields. The typed
        // text replaces email or password, and nothing else changes, so an error message stays
        // while the user types.
        if (kind == 8 || kind == 9) {
            (kind == 8 ? email : password).setValue(arg);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind treats the argument as the list to fill. Items are added in display
        // order, each under its own key, and the two optional rows sit between the header and the
        // fields.
        pn0 list = (pn0) arg;
        pn0.a(list, item(-611283112, new ScreenContent(strings, (byte) 11)), 3);
        // Checked on each build, so the progress row appears only while isLoading holds true. The
        // message row below follows the same rule for a non-empty message.
        if ((Boolean) isLoading.getValue()) {
            pn0.a(list, item(-611283113, with((byte) 1)), 3);
        }
        if (!((String) message.getValue()).isEmpty()) {
            pn0.a(list, item(-611283114, with((byte) 2)), 3);
        }
        pn0.a(list, item(-611283115, with((byte) 3)), 3);
        pn0.a(list, item(-611283116, with((byte) 4)), 3);
        pn0.a(list, item(-611283117, new ScreenContent(strings, (byte) 12)), 3);
        pn0.a(list, item(-611283118, with((byte) 5)), 3);
        return kotlin.Unit.INSTANCE;
    }

    // Kinds 10 to 14.
    @Override
    public final Object invoke() {
        // Read for every kind, but it is only appended to the forgotten-password and new-account
        // addresses in kinds 11 and 12.
        String lang = strings.languageCode;
        switch (kind) {
            case 10:
                // Both fields are needed; the portal then checks the pair.
                String address = (String) email.getValue();
                String secret = (String) password.getValue();
                // The e-mail is trimmed only for this check, and AccountTask gets it untrimmed.
                // The password is not trimmed. Example: an address of two spaces with password x
                // shows the enter-both message and launches nothing.
                if (address.trim().isEmpty() || secret.isEmpty()) {
                    message.setValue(strings.select("أدخل البريد الإلكتروني وكلمة المرور.", "Enter your e-mail and password.",
                            "E-posta adresinizi ve şifrenizi girin.", "Saisissez votre e-mail et votre mot de passe."));
                    break;
                }
                // The old message is cleared and loading is set before the launch. This way the
                // progress row is added and idle turns false before the task runs. AccountTask is
                // handed the credentials together with onSignedIn, message and isLoading.
                message.setValue("");
                isLoading.setValue(Boolean.TRUE);
                // Starts the task right away in scope with no added context. Its lifetime is
                // therefore that of scope.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AccountTask(repository, strings, address, secret, onSignedIn, message, isLoading));
                break;
            case 11:
                onOpenUrl.invoke("https://portal.example/forgot-password.php?lang=" + lang);
                break;
            case 12:
                onOpenUrl.invoke("https://portal.example/register.php?lang=" + lang);
                break;
            default:
                // Kind 13 passes google. Any other kind reaching this branch, which in this class
                // is 14, passes facebook.
                onSocialLogin.invoke(kind == 13 ? "google" : "facebook");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Kinds 1 to 7.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p90 composer = (p90) composerArg;
        // The message row and the forgotten-password and new-account buttons start their modifiers
        // from cw0.a, while the fields, sign-in and social buttons start from dn1.a. Each one gets
        // a distinct string tag through r82.L.
        fw0 none = cw0.a;
        switch (kind) {
            case 1:
                mb1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                break;
            case 2:
                aw1.b((String) message.getValue(), r82.L(none, "account-message"), ((jm) composer.j(lm.a)).a, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262136);
                break;
            case 3:
                // Each field gets a kind 8 or 9 copy as its change handler. That copy writes into
                // the same state the field reads its value from.
                UiComponents.textField((String) email.getValue(), with((byte) 8), r82.L(dn1.a, "account-email"), true,
                        new SettingsActionContent(strings, (byte) 12), null, composer);
                UiComponents.textField((String) password.getValue(), with((byte) 9), r82.L(dn1.a, "account-password"), true,
                        new SettingsActionContent(strings, (byte) 8), null, composer);
                break;
            case 4:
                // Only the sign-in button passes a changing value as its third argument. The
                // forgotten-password and new-account buttons pass true.
                boolean idle = !(Boolean) isLoading.getValue();
                c2.d(with((byte) 10), r82.L(dn1.a, "account-sign-in"), idle, null, null, null, null, null,
                        item(-611283119, new ScreenContent(strings, (byte) 2)), composer, 0, 0);
                c2.d(with((byte) 11), r82.L(none, "account-forgot"), true, null, null, null, null, null,
                        item(-611283120, new ScreenContent(strings, (byte) 21)), composer, 0, 0);
                c2.d(with((byte) 12), r82.L(none, "account-create"), true, null, null, null, null, null,
                        item(-611283121, new ScreenContent(strings, (byte) 20)), composer, 0, 0);
                break;
            case 5:
                // The social buttons carry kind 6 and 7 copies as their content, and those copies
                // pick the label text in the resolver's language.
                c2.k(with((byte) 13), r82.L(dn1.a, "account-google"), true, null, null, null, null, item(-611283122, with((byte) 6)), composer,
                        0, 0);
                c2.k(with((byte) 14), r82.L(dn1.a, "account-facebook"), true, null, null, null, null, item(-611283123, with((byte) 7)),
                        composer, 0, 0);
                break;
            default:
                // Only kind 6 gets the Google label. Kind 7, and any other kind reaching the
                // default branch, gets the Facebook label.
                String label = kind == 6
                        ? strings.select("المتابعة باستخدام Google", "Continue with Google", "Google ile devam et", "Continuer avec Google")
                        : strings.select("المتابعة باستخدام Facebook", "Continue with Facebook", "Facebook ile devam et", "Continuer avec Facebook");
                aw1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
