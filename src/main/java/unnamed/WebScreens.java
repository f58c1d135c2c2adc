/*
 * Builds the in-app web page. It keeps the page's states, a progress counter and a file picker
 * launcher in composer slots across calls, and it makes a WebViewHost and a kind 0 WebPageContent
 * over them. After laying out the column it applies the theme setting to any existing WebView and
 * calls hg.a with the back and photo-close actions. Finally it stores a kind 10 WebPageContent in
 * the restart scope so the call can be repeated.
 */
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The in-app web page (xi0.h of the account screen).
public final class WebScreens {
    private WebScreens() {
    }

    /**
     * A top bar (back through the page's history, title, refresh, share), the WebView made by
     * WebViewHost kind 1, the error state with retry while the load failed, and the photo a
     * bsouria_photo link opened. Defaults bit 6 leaves onLogout null.
     */
    public static final void webPage(String url, StringResolver strings, boolean darkTheme, Function1 onExternalUrl, Function1 onSocialLogin,
            Function0 onLoginPage, Function0 onLogout, p90 composer, int changed, int defaults) {
        composer.W(1454398221);
        // Bit 6 of defaults (value 64) leaves out onLogout. For example, defaults 64 passes a null
        // logout to the host even when onLogout is given.
        Function0 logout = (defaults & 64) != 0 ? null : onLogout;
        // Everything below is kept per address: another URL gets a new WebView.
        composer.startGroup(1454398222, 0, url, null);
        MutableState webViewRef = state(composer, null);
        MutableState photoUrl = state(composer, null);
        MutableState canGoBack = state(composer, Boolean.FALSE);
        MutableState pageState = state(composer, null);
        MutableState failed = state(composer, Boolean.FALSE);
        MutableState fileCallback = state(composer, null);
        // Read right after the six states, so the slot order is fixed on every call, and the cast
        // below depends on it. A new counter starts at 0.
        Object progressSlot = composer.K();
        if (progressSlot == ComposerDefaults.empty) {
            progressSlot = new SnapshotMutableIntState(0);
            composer.f0(progressSlot);
        }
        Object launcherSlot = composer.K();
        if (launcherSlot == ComposerDefaults.empty) {
            // The launcher gets the value read through composer.j(f5.b), cast to Activity, and the
            // shared fileCallback state.
            launcherSlot = new FilePickerLauncher((Activity) composer.j(f5.b), fileCallback);
            composer.f0(launcherSlot);
        }
        // A new host and page are made on every call, but both hold the same states kept above, so
        // they see the same values as earlier objects.
        WebViewHost factory = new WebViewHost(url, webViewRef, onLoginPage, logout, onExternalUrl, strings, photoUrl, onSocialLogin,
                canGoBack, pageState, failed, (MutableIntState) progressSlot, (FilePickerLauncher) launcherSlot, fileCallback);
        WebPageContent page = new WebPageContent(url, strings, webViewRef, photoUrl, canGoBack, pageState, failed, (MutableIntState) progressSlot,
                factory, (byte) 0);
        UiComponents.column(r82.L(dn1.b, "web-page"), page, composer);
        android.webkit.WebView view = (android.webkit.WebView) webViewRef.getValue();
        if (view != null) {
            // Applied on every call while a view exists, so a change of darkTheme reaches the
            // current page. While webViewRef is null, nothing is applied.
            view.getSettings().setAlgorithmicDarkeningAllowed(darkTheme);
        }
        hg.a((Boolean) canGoBack.getValue(), page.with((byte) 4), composer, 0);
        hg.a(photoUrl.getValue() != null, page.with((byte) 8), composer, 0);
        // Closes the group opened with the url key before the restart scope is read.
        composer.p(false);
        uc1 restartScope = composer.r();
        // The restart object keeps the original onLogout and defaults rather than the resolved
        // logout, so the repeated call resolves bit 6 the same way.
        if (restartScope != null) {
            restartScope.d = new WebPageContent(url, strings, darkTheme, onExternalUrl, onSocialLogin, onLoginPage, onLogout, changed, defaults);
        }
    }

    /**
     * Returns the object in the composer's next slot. A new state is made from initial only when
     * that slot holds ComposerDefaults.empty. Callers must read their slots in the same order on
     * every call, because the cast assumes a state sits there.
     */
    static MutableState state(p90 composer, Object initial) {
        Object slot = composer.K();
        if (slot == ComposerDefaults.empty) {
            slot = c70.z(initial);
            composer.f0(slot);
        }
        return (MutableState) slot;
    }
}
