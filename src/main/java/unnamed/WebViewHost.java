/*
 * Produces one of two things depending on which constructor set kind. Kind 0 adds rows to a pn0
 * scope: a title row and a web view row come first. Optional section, flag, loading, failure and
 * empty-state rows follow, driven by resultState, loadingState and failed. Then comes one card per
 * entry of itemsState, and finally a more row or a footer row. Kind 1 builds a WebView, publishes
 * it through webViewRef, configures its settings and attaches PrintAwareWebViewClient and
 * PageChromeClient with the shared states. It loads url only if HttpClientKt.isTrustedUrl accepts
 * it.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor fixes kind and with it the runtime types of title, listener and settings. invoke
 * casts them by kind, so the two constructors must not be mixed.
 */
public final class WebViewHost implements Function1 {
    /**
     * Set as the WebView's tag in kind 1, and compared with "articles" in kind 0 to choose between
     * the more row and the footer row.
     */
    public final String url;
    /**
     * String in kind 0, passed to TitleContent; Function0 in kind 1, passed first to the web
     * client.
     */
    public final Object title;
    /**
     * MutableIntState in kind 0, handed to the failure row; Function0 in kind 1, handed to the web
     * client.
     */
    public final Object listener;
    public final Function1 onOpenLink;
    public final StringResolver stringResolver;
    /**
     * Filled with the new WebView by kind 1; kind 0 passes it to WebViewItemContent.
     */
    public final MutableState webViewRef;
    /**
     * Read as o. In kind 0, a value above 1 forces the more row for "articles"; kind 1 passes it
     * to PageChromeClient.
     */
    public final MutableIntState items;
    /**
     * Holds a SearchResult or null; null suppresses the section, flag, empty-state, more and
     * footer rows.
     */
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState failed;
    /**
     * Holds the card List for kind 0; kind 1 passes it to PageChromeClient.
     */
    public final MutableState itemsState;
    /**
     * In kind 0 it becomes the card source handed to FeedCardContent.
     */
    public final Object settings;
    public final Function1 onUrl;

    public final byte kind;

    /**
     * Kind 1: title and listener are Function0 callbacks, and settings is an FilePickerLauncher for the chrome client.
     */
    public WebViewHost(String url, MutableState webViewRef, Function0 title, Function0 listener, Function1 onOpenLink, StringResolver stringResolver, MutableState resultState, Function1 onUrl, MutableState errorState, MutableState loadingState, MutableState failed, MutableIntState items, FilePickerLauncher settings, MutableState itemsState) {
        // Parameter order differs from the kind 0 constructor; e.g. title and listener follow
        // webViewRef here.
        this.kind = (byte) 1;
        this.url = url;
        this.webViewRef = webViewRef;
        this.title = title;
        this.listener = listener;
        this.onOpenLink = onOpenLink;
        this.stringResolver = stringResolver;
        this.resultState = resultState;
        this.onUrl = onUrl;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.failed = failed;
        this.items = items;
        this.settings = settings;
        this.itemsState = itemsState;
    }

    /**
     * Kind 0: listener is a MutableIntState and settings a BsouriaApi used by the feed cards.
     */
    public WebViewHost(String url, String title, Function1 onOpenLink, StringResolver stringResolver, MutableState webViewRef, MutableIntState items, MutableState resultState, MutableState errorState, MutableState loadingState, MutableState failed, MutableIntState listener, MutableState itemsState, BsouriaApi settings, Function1 onUrl) {
        this.kind = (byte) 0;
        this.url = url;
        this.title = title;
        this.onOpenLink = onOpenLink;
        this.stringResolver = stringResolver;
        this.webViewRef = webViewRef;
        this.items = items;
        this.resultState = resultState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.failed = failed;
        this.listener = listener;
        this.itemsState = itemsState;
        this.settings = settings;
        this.onUrl = onUrl;
    }

    // Kind 0 fills the lazy list, kind 1 creates and configures the WebView
    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        MutableState p = this.itemsState;
        Object s = this.settings;
        MutableIntState o = this.items;
        Object r = this.listener;
        Object q = this.title;
        MutableState g = this.webViewRef;

        // Any kind other than 0 takes the WebView branch.
        switch (kind) {
            case 0: {
                String title = (String) q;
                MutableIntState reloadCounter = (MutableIntState) r;
                BsouriaApi cardSource = (BsouriaApi) s;

                pn0 scope = (pn0) arg;
                scope.getClass();

                String url = this.url;

                Function1 openLink = this.onOpenLink;
                StringResolver strings = this.stringResolver;

                TitleContent titleContent = new TitleContent(url, title, openLink, strings, (byte) 1);
                // Each row is wrapped in a jo with a fixed integer key and added with pn0.a(scope,
                // row, 3).
                pn0.a(scope, new jo(-1550196772, true, titleContent), 3);

                WebViewItemContent webViewContent = new WebViewItemContent(g, o, strings);
                pn0.a(scope, new jo(-2114916027, true, webViewContent), 3);

                MutableState resultState = this.resultState;
                SearchResult result = (SearchResult) resultState.getValue();
                Collection entries = null;

                // With no result, entries stays null and the section row is skipped.
                if (null != result) {
                    entries = result.b;
                }

                // e.g. a result whose b is an empty collection adds no section row.
                if (null != entries && !entries.isEmpty()) {
                    MutableState categoryState = this.errorState;

                    SectionContent section = new SectionContent(categoryState, o, strings, resultState);
                    pn0.a(scope, new jo(1974056097, true, section), 3);
                }

                result = (SearchResult) resultState.getValue();
                // resultState is read again here; a non-null result with d true adds a
                // ScreenContent row of kind 7.
                if (null != result && result.d) {
                    ScreenContent screen = new ScreenContent(strings, (byte) 7);
                    pn0.a(scope, new jo(257861834, true, screen), 3);
                }

                MutableState loadingState = this.loadingState;
                if ((Boolean) loadingState.getValue()) {
                    // ut.i is a prebuilt row, added as is while loadingState holds true.
                    pn0.a(scope, ut.i, 3);
                }

                androidx.compose.runtime.State failedState = this.failed;
                if ((Boolean) failedState.getValue()) {
                    // The failure row gets the kind 0 listener counter alongside the strings.
                    StatusItemContent status = new StatusItemContent(strings, reloadCounter, (byte) 2);
                    pn0.a(scope, new jo(-1466746488, true, status), 3);
                }

                // The empty-state row requires a result, no loading, no failure, and an empty item
                // list.
                if ((SearchResult) resultState.getValue() != null && !(Boolean) loadingState.getValue() && !(Boolean) failedState.getValue()) {
                    List list = (List) p.getValue();
                    if (list.isEmpty()) {
                        ScreenContent screen = new ScreenContent(strings, (byte) 0);
                        pn0.a(scope, new jo(1965916647, true, screen), 3);
                    }
                }

                // The same list instance feeds the key factory, contentType and FeedCardContent,
                // not only the count.
                List value = (List) p.getValue();
                // Cards get per-item keys from ElementSelector kind 27, and the count itemCount is taken from the same
                // list snapshot.
                ElementSelector keyLambda = new ElementSelector((byte) 27);
                int itemCount = value.size();
                DispatchFunction keyFactory = new DispatchFunction(keyLambda, value, (byte) 7);
                CardContentType contentType = new CardContentType(value, (byte) 1);
                Function1 onItemClick = this.onUrl;
                FeedCardContent cardContent = new FeedCardContent(value, url, cardSource, onItemClick);
                // Adds itemCount card entries; an empty list adds none.
                scope.b(itemCount, keyFactory, contentType, new jo(802480018, true, cardContent));

                moreItems:
                {
                    // For "articles" with a result and no failure, the more row is shown when
                    // o.getIntValue() > 1 or the current result's c is true. Otherwise the break skips it.
                    if (Intrinsics.areEqual(url, "articles") && (SearchResult) resultState.getValue() != null && !(Boolean) failedState.getValue()) {
                        // e.g. o at 1 with current.c false breaks out with no more row, while o at
                        // 2 adds the row regardless of c.
                        if (o.getIntValue() <= 1) {
                            SearchResult current = (SearchResult) resultState.getValue();
                            if (current == null || !current.c) {
                                break moreItems;
                            }
                        }
                        SectionContent more = new SectionContent(o, loadingState, strings, resultState);
                        pn0.a(scope, new jo(1103612486, true, more), 3);
                    }
                }

                // Other urls get the footer instead, when the result's c is true and loading is
                // false; "articles" never gets this footer.
                if (!Intrinsics.areEqual(url, "articles")) {
                    SearchResult current = (SearchResult) resultState.getValue();
                    if (current != null && current.c && !(Boolean) loadingState.getValue()) {
                        StatusItemContent footer = new StatusItemContent(o, strings);
                        pn0.a(scope, new jo(241308325, true, footer), 3);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                Function0 onLoginPage = (Function0) q;
                Function0 onLogout = (Function0) r;
                FilePickerLauncher filePickerLauncher = (FilePickerLauncher) s;

                Context context = (Context) arg;
                // A null context throws NullPointerException here, before any WebView is created.
                context.getClass();

                WebView wv = new WebView(context);
                // webViewRef holds the WebView before any settings are applied or a URL is
                // requested.
                g.setValue(wv);

                WebSettings settings = wv.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                // File URLs are disabled while content provider access stays enabled.
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(true);
                // Mode 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW.
                settings.setMixedContentMode(1);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                settings.setSupportMultipleWindows(false);
                // Third-party cookies are refused for this WebView only, not globally.
                CookieManager.getInstance().setAcceptThirdPartyCookies(wv, false);
                settings.setSafeBrowsingEnabled(true);
                settings.setGeolocationEnabled(false);
                settings.setBuiltInZoomControls(false);

                // The suffix is appended to the default string of each new WebView, so it appears
                // once per view.
                String userAgent = settings.getUserAgentString();
                userAgent = userAgent + " ExampleAppAndroid/1.0.0";
                settings.setUserAgentString(userAgent);

                // The web client receives both Function0 callbacks and every shared state except
                // webViewRef, items and itemsState.
                wv.setWebViewClient(new PrintAwareWebViewClient(
                        onLoginPage,
                        this.url,
                        onLogout,
                        this.onOpenLink,
                        context,
                        this.stringResolver,
                        this.resultState,
                        this.onUrl,
                        this.errorState,
                        this.loadingState,
                        this.failed
                ));

                wv.setWebChromeClient(new PageChromeClient(o, this.url, filePickerLauncher, p));
                wv.setTag(this.url);

                // If HttpClientKt.isTrustedUrl rejects the URL, nothing is loaded and failed is set to true
                // instead.
                if (HttpClientKt.isTrustedUrl(this.url)) {
                    wv.loadUrl(this.url);
                } else {
                    // No load is attempted in this case; failed is the same field whose true value
                    // adds kind 0's failure row.
                    this.failed.setValue(Boolean.TRUE);
                }

                // The WebView is returned whether or not a load started.
                return wv;
            }
        }
    }
}
