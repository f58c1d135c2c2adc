package unnamed;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;

// Helpers of the web page and of the sign-in form.
public final class WebViewHelper {
    private WebViewHelper() {
    }

    // Records the page shown: its title, or its address while it has none.
    public static void updateState(MutableState state, WebView view, String url) {
        String title = view.getTitle();
        state.setValue(title == null || title.isEmpty() ? url : title);
    }

    // The line between the sign-in form and the social sign-in buttons.
    public static final void linksSection(StringResolver strings, p90 composer, int changed) {
        composer.W(-1187429374);
        int dirty = changed | (composer.f(strings) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            aw1.b(strings.select("أو تابع باستخدام", "Or continue with", "Veya şununla devam edin", "Ou continuer avec"), null,
                    ((jm) composer.j(lm.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.Q();
        }
        uc1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsActionContent(strings, changed, (byte) 17);
        }
    }
}
