/*
 * One class serves every piece of the in-app web page, and the byte kind chooses which invoke
 * applies. The three-argument form builds the page column and the refresh and share pair, and the
 * two-argument form builds the title, back button, back icon and restart. The one-argument form
 * makes the photo's WebView, and the no-argument form runs the actions. Copies made by with share
 * the same states and factory, so back, reload and retry act on the WebView and flags that the
 * page column reads.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The pieces of WebScreens.webPage, by kind: 0 the page column, 1 the title, 2 the back button,
 * 3 refresh and share, 4 back through the history, 5 refresh, 6 share, 7 retry, 8 close the
 * photo, 9 the photo's view, 10 the restart, 11 the back icon.
 */
public final class WebPageContent implements Function0, Function1, Function2, Function3 {
    /**
     * Static, so every instance shares it. backIcon() fills it on first use.
     */
    static kf0 backIcon;
    public final byte kind;
    public final String url;
    public final StringResolver strings;
    /**
     * Left null in kind 10 instances, which only forward to WebScreens.webPage.
     */
    public MutableState webViewRef, photoUrl, canGoBack, pageState, failed;
    public MutableIntState progress;
    public WebViewHost factory;
    public boolean darkTheme;
    public Function1 onExternalUrl, onSocialLogin;
    public Function0 onLoginPage, onLogout;
    /**
     * Set only by the kind 10 constructor and handed back to WebScreens.webPage, with changed
     * getting its low bit set.
     */
    public int changed, defaults;

    public WebPageContent(String url, StringResolver strings, MutableState webViewRef, MutableState photoUrl, MutableState canGoBack, MutableState pageState, MutableState failed,
            MutableIntState progress, WebViewHost factory, byte kind) {
        this.kind = kind;
        this.url = url;
        this.strings = strings;
        this.webViewRef = webViewRef;
        this.photoUrl = photoUrl;
        this.canGoBack = canGoBack;
        this.pageState = pageState;
        this.failed = failed;
        this.progress = progress;
        this.factory = factory;
    }

    public WebPageContent(String url, StringResolver strings, boolean darkTheme, Function1 onExternalUrl, Function1 onSocialLogin, Function0 onLoginPage,
            Function0 onLogout, int changed, int defaults) {
        this(url, strings, null, null, null, null, null, null, null, (byte) 10);
        this.darkTheme = darkTheme;
        this.onExternalUrl = onExternalUrl;
        this.onSocialLogin = onSocialLogin;
        this.onLoginPage = onLoginPage;
        this.onLogout = onLogout;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Copies only the first constructor's fields, so a copy of a kind 10 instance would lose
     * darkTheme, the callbacks and both masks.
     */
    public WebPageContent with(byte kind) {
        return new WebPageContent(url, strings, webViewRef, photoUrl, canGoBack, pageState, failed, progress, factory, kind);
    }

    /**
     * webViewRef starts as null in WebScreens.webPage, so every caller checks the result for null.
     */
    private WebView view() {
        return (WebView) webViewRef.getValue();
    }

    // Kinds 4 to 8.
    @Override
    public final Object invoke() {
        WebView view = view();
        switch (kind) {
            case 4:
                // canGoBack is read again after goBack. This keeps the back button's argument and
                // the first hg.a call in webPage in step with the new history.
                if (view != null && view.canGoBack()) {
                    view.goBack();
                    canGoBack.setValue(view.canGoBack());
                }
                break;
            case 5:
                // The failure flag is cleared first so the column shows the WebView again. The
                // reload needs a view and is skipped when there is none.
                failed.setValue(Boolean.FALSE);
                if (view != null) {
                    view.reload();
                }
                break;
            case 6:
                // Shares the address shown through the system chooser.
                String shown = view != null && view.getUrl() != null ? view.getUrl() : url;
                // Relies on factory.settings holding a FilePickerLauncher. FeedAction kind 4
                // receives that launcher's activity, the resolver and the address.
                new FeedAction(((FilePickerLauncher) factory.settings).activity, strings, shown, (byte) 4).invoke();
                break;
            case 7:
                // A new WebView loads the address again.
                failed.setValue(Boolean.FALSE);
                break;
            default:
                // Kind 8, and any other kind reaching here, clears the photo address. That drops
                // the close button and photo view from the column and makes the second hg.a call
                // in webPage get false.
                photoUrl.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Kind 9: the photo's own view.
    @Override
    public final Object invoke(Object context) {
        // Makes a fresh WebView on each call, loading the photo address read at that moment. The
        // column only adds this view while that address is non-null.
        WebView photo = new WebView((Context) context);
        photo.loadUrl((String) photoUrl.getValue());
        return photo;
    }

    // Kinds 1, 2, 10 and 11.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p90 composer = (p90) composerArg;
        switch (kind) {
            case 1:
                String title = (String) pageState.getValue();
                // A missing title becomes an empty string. The numbers passed after the layout
                // arguments are fixed for the title row.
                aw1.b(title == null ? "" : title, r82.L(cw0.a, "web-title"), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0,
                        241660);
                break;
            case 2:
                // The back button runs a kind 4 copy, takes canGoBack as its third argument and
                // uses a kind 11 copy as its icon.
                xi0.d(with((byte) 4), r82.L(cw0.a, "web-back"), (Boolean) canGoBack.getValue(), null, null,
                        new jo(-1843081540, true, with((byte) 11)), composer, 0, 24);
                break;
            case 10:
                WebScreens.webPage(url, strings, darkTheme, onExternalUrl, onSocialLogin, onLoginPage, onLogout, composer,
                        v50.P(changed | 1), defaults);
                break;
            default:
                // Kind 11, and any other kind reaching here, draws the cached back icon with a
                // description in the resolver's language.
                ff0.a(backIcon(), strings.select("رجوع", "Back", "Geri", "Retour"), null, 0L, composer, 0, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Kinds 0 and 3.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p90 composer = (p90) composerArg;
        if (kind == 3) {
            xi0.d(with((byte) 5), r82.L(cw0.a, "web-refresh"), true, null, null, new jo(1279044721, true, new SettingsActionContent(strings, (byte) 6)),
                    composer, 0, 24);
            xi0.d(with((byte) 6), r82.L(cw0.a, "web-share"), true, null, null, new jo(1279044722, true, new SettingsActionContent(strings, (byte) 11)),
                    composer, 0, 24);
            return kotlin.Unit.INSTANCE;
        }
        // The title, back button and action slots of the top bar are kind 1, 2 and 3 copies.
        UiComponents.topBar(with((byte) 1), with((byte) 2), with((byte) 3), composer);
        int loaded = progress.getIntValue();
        // The progress row shows only strictly between 0 and 100, so it is hidden before the first
        // report and at completion. Example: 42 shows it, while 0 and 100 do not.
        if (loaded > 0 && loaded < 100) {
            mb1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
        }
        String photo = (String) photoUrl.getValue();
        if (photo != null) {
            c2.d(with((byte) 8), r82.L(cw0.a, "web-photo-close"), true, null, null, null, null, null,
                    new jo(-20474907, true, new ScreenContent(strings, (byte) 26)), composer, 0, 0);
            // The group is keyed by the photo address, and composer.p(false) closes it right after
            // the photo view.
            composer.startGroup(-20474908, 0, photo, null);
            UiComponents.androidView(with((byte) 9), r82.L(dn1.b, "web-photo"), composer);
            composer.p(false);
        }
        // While failed holds true, the error message with a kind 7 retry replaces the WebView. The
        // factory is passed to androidView only while failed is false.
        if ((Boolean) failed.getValue()) {
            UiHelpers.OfflineMessage(strings, with((byte) 7), composer, 0);
        } else {
            UiComponents.androidView(factory, r82.L(dn1.b, "web-view"), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Material's outlined arrow back, built once.
    static kf0 backIcon() {
        if (backIcon == null) {
            jf0 builder = new jf0("Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            xb0 path = new xb0((byte) 1);
            path.l(20.0f, 11.0f);
            path.h(7.83f);
            path.k(5.59f, -5.59f);
            path.j(12.0f, 4.0f);
            path.k(-8.0f, 8.0f);
            path.k(8.0f, 8.0f);
            path.k(1.41f, -1.41f);
            path.j(7.83f, 13.0f);
            path.h(20.0f);
            path.q(-2.0f);
            path.d();
            jf0.a(builder, path.a, new oo1(em.b));
            backIcon = builder.b();
        }
        return backIcon;
    }
}
