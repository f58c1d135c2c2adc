/*
 * Drives a WebView for the app's trusted site and mirrors page state into Compose MutableState
 * holders. Lifecycle callbacks update the back flag and title and flush cookies. A main-frame load
 * error, an HTTP status of 400 or more, or any SSL error sets the error state.
 * shouldOverrideUrlLoading tries printing, photo, logout and social login in turn and hands each
 * match to its callback. It refuses every URL that HttpClientKt.isTrustedUrl rejects, and any
 * exception inside a check counts as no match.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.print.PrintManager;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class PrintAwareWebViewClient extends WebViewClient {
    public final Function0 onLoginPage;
    public final Function0 logoutCallback;
    public final Function1 externalUrlHandler;
    public final Context context;
    public final StringResolver stringResolver;
    /**
     * Receives the full URL of a trusted main-frame navigation whose bsouria_photo parameter is 1,
     * and that URL is not loaded.
     */
    public final MutableState photoUrlState;
    public final Function1 socialLoginHandler;
    public final MutableState canGoBackState;
    public final MutableState titleState;
    /**
     * Set to true by main-frame load errors, HTTP errors and SSL errors; nothing in this class
     * sets it back to false.
     */
    public final MutableState errorState;

    public PrintAwareWebViewClient(Function0 onLoginPage, String url, Function0 logoutCallback, Function1 externalUrlHandler, Context context, StringResolver stringResolver, MutableState photoUrlState, Function1 socialLoginHandler, MutableState canGoBackState, MutableState titleState, MutableState errorState) {
        this.onLoginPage = onLoginPage;
        this.logoutCallback = logoutCallback;
        this.externalUrlHandler = externalUrlHandler;
        this.context = context;
        this.stringResolver = stringResolver;
        this.photoUrlState = photoUrlState;
        this.socialLoginHandler = socialLoginHandler;
        this.canGoBackState = canGoBackState;
        this.titleState = titleState;
        this.errorState = errorState;
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        WebViewHelper.updateState(this.titleState, view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.canGoBackState.setValue(view.canGoBack());
        // Writes cookies to persistent storage after each page, so session cookies set by the page
        // survive the process being killed.
        CookieManager.getInstance().flush();
        WebViewHelper.updateState(this.titleState, view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Only trusted URLs are checked; a path matching the pattern aborts the load and calls
        // onLoginPage.
        if (HttpClientKt.isTrustedUrl(url)) {
            Object matches;
            try {
                String path = HttpUrl.get(url).encodedPath();
                Pattern pattern = Pattern.compile("");
                matches = pattern.matcher(path).matches();
            } catch (Throwable th) {
                // HttpUrl.get throws on a URL it cannot parse, and keeping the failure as a Result
                // makes the check below read false instead of crashing the callback.
                matches = ResultKt.createFailure(th);
            }
            Boolean fallback = Boolean.FALSE;
            if ((Boolean) (matches instanceof Result.Failure ? fallback : matches)) {
                view.stopLoading();
                this.onLoginPage.invoke();
            }
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Failures of sub-resources such as images are ignored; only the main document marks the
        // page as failed.
        if (request.isForMainFrame()) {
            this.errorState.setValue(true);
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // A 404 on the main document sets the error state, while a 404 on a script or image does
        // not.
        if (request.isForMainFrame() && errorResponse.getStatusCode() >= 400) {
            this.errorState.setValue(true);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Cancelling rejects the certificate, so the page never loads over that connection and the
        // error state is shown instead.
        handler.cancel();
        this.errorState.setValue(true);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning true stops the WebView from loading the request, and false lets it load. The
        // checks run in a fixed order, and the first match wins.
        String url = request.getUrl().toString();
        String provider = null;
        if (request.isForMainFrame()) {
            String currentUrl = view.getUrl();
            if (currentUrl == null) {
                currentUrl = "";
            }
            boolean isPrintRequest;
            printCheck:
            {
                Object printMatch;
                try {
                    // Both the target and the page now shown must be trusted; otherwise the
                    // request goes on to the ordinary checks below.
                    if (!HttpClientKt.isTrustedUrl(url) || !HttpClientKt.isTrustedUrl(currentUrl)) {
                        isPrintRequest = false;
                        break printCheck;
                    }
                    URI current = new URI(currentUrl);
                    URI requested = new URI(url);
                    String rawQuery = requested.getRawQuery();
                    if (rawQuery == null) {
                        rawQuery = "";
                    }
                    List paramList = StringsKt.split(rawQuery, new char[0], false, 0);
                    String currentRawQuery = current.getRawQuery();
                    if (currentRawQuery == null) {
                        currentRawQuery = "";
                    }
                    // Takes the first parameter of the current query that passes the prefix test
                    // and is longer than three characters. If none passes, currentParam stays null
                    // and the request cannot be a print request.
                    Iterator iterator = StringsKt.split(currentRawQuery, new char[0], false, 0).iterator();
                    String currentParam = null;
                    while (iterator.hasNext()) {
                        String param = (String) iterator.next();
                        if (StringsKt.startsWith(param, "", false) && param.length() > 3) {
                            currentParam = param;
                            break;
                        }
                    }
                    // A print request stays on the current page and carries its parameter plus the print marker
                    printMatch = Intrinsics.areEqual(current.getPath(), "") && Intrinsics.areEqual(requested.getPath(), current.getPath()) && currentParam != null && paramList.contains(currentParam) && paramList.contains("bsouria_print=cv");
                } catch (Throwable th) {
                    printMatch = ResultKt.createFailure(th);
                }
                Boolean fallback = Boolean.FALSE;
                // A URISyntaxException from either URI constructor becomes a Result failure and so
                // reads as false.
                isPrintRequest = (Boolean) (printMatch instanceof Result.Failure ? fallback : printMatch);
            }
            if (isPrintRequest) {
                Object printResult;
                try {
                    // The cast sits inside the try, so a missing or unexpected print service leads
                    // to the retry toast instead of a crash.
                    Object printService = this.context.getSystemService("print");
                    printResult = ((PrintManager) printService).print("Acme CV", view.createPrintDocumentAdapter("Acme-CV"), null);
                } catch (Throwable th) {
                    printResult = ResultKt.createFailure(th);
                }
                if (printResult instanceof Result.Failure) {
                    Toast.makeText(this.context, this.stringResolver.select("تعذر فتح الطباعة. حاول مجدداً.", "Unable to open printing. Please retry.", "Yazdırma açılamadı. Tekrar deneyin.", "Impossible d’ouvrir l’impression. Réessayez."), 1).show();
                }
                // The navigation is consumed even when printing fails, so the WebView never loads
                // the print URL itself.
                return true;
            }
        }
        if (request.isForMainFrame() && HttpClientKt.isTrustedUrl(url) && Intrinsics.areEqual(request.getUrl().getQueryParameter("bsouria_photo"), "1")) {
            this.photoUrlState.setValue(url);
            return true;
        } else if (request.isForMainFrame() && HttpClientKt.isTrustedUrl(url) && Intrinsics.areEqual(Uri.parse(url).getPath(), "/logout.php")) {
            // With no logout callback, the request is not consumed here. It falls through, and a
            // trusted logout URL then loads normally.
            Function0 logout = this.logoutCallback;
            if (logout != null) {
                logout.invoke();
                return true;
            }
        }
        if (request.isForMainFrame()) {
            socialAuth:
            {
                Object result;
                try {
                    if (!HttpClientKt.isTrustedUrl(url)) {
                        break socialAuth;
                    }
                    HttpUrl parsed = HttpUrl.get(url);
                    if (!parsed.encodedPath().equals("/social-auth.php")) {
                        break socialAuth;
                    }
                    List namesAndValues = new java.util.ArrayList();
                    for (int i = 0; i < parsed.querySize(); i++) {
                        namesAndValues.add(parsed.queryParameterName(i));
                        namesAndValues.add(parsed.queryParameterValue(i));
                    }
                    // Query names and values alternate, so only every second entry is a name
                    findProvider:
                    {
                        if (namesAndValues != null) {
                            // Visits indices 0, 2, 4 and so on. For ?provider=google&next=1 the
                            // list is [provider, google, next, 1], index 0 matches, and result is
                            // google. An empty query gives an empty range, so the loop is skipped.
                            IntProgression progression = RangesKt.step(RangesKt.until(0, namesAndValues.size()), 2);
                            int index = progression.getFirst();
                            int last = progression.getLast();
                            int step = progression.getStep();
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    // The first provider name wins; a later duplicate is never
                                    // examined.
                                    if ("provider".equals(namesAndValues.get(index))) {
                                        result = (String) namesAndValues.get(index + 1);
                                        break findProvider;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                            }
                        }
                        result = null;
                    }
                    // Only google and facebook are accepted. Any other value, or a provider name
                    // with no value, leaves provider null and the request continues to the
                    // untrusted-URL check.
                    if (result == null || !CollectionsKt.listOf(new String[]{"google", "facebook"}).contains(result)) {
                        result = null;
                    }
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (!(result instanceof Result.Failure)) {
                    provider = (String) result;
                }
            }
            if (provider != null) {
                this.socialLoginHandler.invoke(provider);
                return true;
            }
        }
        // Untrusted URLs are always consumed. Main-frame https links, or those that ut.o accepts,
        // go to externalUrlHandler, and untrusted sub-frame requests are dropped.
        if (!HttpClientKt.isTrustedUrl(url)) {
            if (request.isForMainFrame() && (StringsKt.startsWith(url, "https://", false) || ut.o(url))) {
                this.externalUrlHandler.invoke(url);
            }
            return true;
        }
        return false;
    }
}
