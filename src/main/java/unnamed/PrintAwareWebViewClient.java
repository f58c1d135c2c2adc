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

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class PrintAwareWebViewClient extends WebViewClient {
    public final ActionCallback printCallback;
    public final ActionCallback logoutCallback;
    public final ValueHandler externalUrlHandler;
    public final Context context;
    public final StringResolver stringResolver;
    public final StateHolder photoUrlState;
    public final ValueHandler socialLoginHandler;
    public final StateHolder canGoBackState;
    public final StateHolder loadingState;
    public final StateHolder errorState;

    public PrintAwareWebViewClient(ActionCallback printCallback, String printMarker, ActionCallback logoutCallback, ValueHandler externalUrlHandler, Context context, StringResolver stringResolver, StateHolder photoUrlState, ValueHandler socialLoginHandler, StateHolder canGoBackState, StateHolder loadingState, StateHolder errorState) {
        this.printCallback = printCallback;
        this.logoutCallback = logoutCallback;
        this.externalUrlHandler = externalUrlHandler;
        this.context = context;
        this.stringResolver = stringResolver;
        this.photoUrlState = photoUrlState;
        this.socialLoginHandler = socialLoginHandler;
        this.canGoBackState = canGoBackState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        WebViewHelper.updateState(this.loadingState, view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.canGoBackState.setValue(view.canGoBack());
        CookieManager.getInstance().flush();
        WebViewHelper.updateState(this.loadingState, view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (StringUtils.isNotEmpty(url)) {
            Object matches;
            try {
                UrlBuilder builder = new UrlBuilder();
                builder.parse(null, url);
                String path = builder.build().getPath();
                Pattern pattern = Pattern.compile("");
                matches = pattern.matcher(path).matches();
            } catch (Throwable th) {
                matches = new FailureResult(th);
            }
            Boolean fallback = Boolean.FALSE;
            if ((Boolean) (matches instanceof FailureResult ? fallback : matches)) {
                view.stopLoading();
                this.printCallback.run();
            }
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            this.errorState.setValue(true);
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        if (request.isForMainFrame() && errorResponse.getStatusCode() >= 400) {
            this.errorState.setValue(true);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
        this.errorState.setValue(true);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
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
                    if (!StringUtils.isNotEmpty(url) || !StringUtils.isNotEmpty(currentUrl)) {
                        isPrintRequest = false;
                        break printCheck;
                    }
                    URI current = new URI(currentUrl);
                    URI requested = new URI(url);
                    String rawQuery = requested.getRawQuery();
                    if (rawQuery == null) {
                        rawQuery = "";
                    }
                    List paramList = StringSplitter.split(rawQuery, new char[0]);
                    String rawQuery2 = current.getRawQuery();
                    if (rawQuery2 == null) {
                        rawQuery2 = "";
                    }
                    Iterator iterator = StringSplitter.split(rawQuery2, new char[0]).iterator();
                    String query = null;
                    while (iterator.hasNext()) {
                        String param = (String) iterator.next();
                        if (StringMatcher.startsWith(param, "", false) && param.length() > 3) {
                            query = param;
                            break;
                        }
                    }
                    // A print request stays on the current page and carries its parameter plus the print marker
                    printMatch = ObjectUtils.equal(current.getPath(), "") && ObjectUtils.equal(requested.getPath(), current.getPath()) && query != null && paramList.contains(query) && paramList.contains("bsouria_print=cv");
                } catch (Throwable th) {
                    printMatch = new FailureResult(th);
                }
                Boolean fallback = Boolean.FALSE;
                isPrintRequest = (Boolean) (printMatch instanceof FailureResult ? fallback : printMatch);
            }
            if (isPrintRequest) {
                Object printResult;
                try {
                    Object printService = this.context.getSystemService("print");
                    printResult = ((PrintManager) printService).print("Acme CV", view.createPrintDocumentAdapter("Acme-CV"), null);
                } catch (Throwable th) {
                    printResult = new FailureResult(th);
                }
                if (ResultHelper.failureOf(printResult) != null) {
                    Toast.makeText(this.context, this.stringResolver.select("تعذر فتح الطباعة. حاول مجدداً.", "Unable to open printing. Please retry.", "Yazdırma açılamadı. Tekrar deneyin.", "Impossible d’ouvrir l’impression. Réessayez."), 1).show();
                }
                return true;
            }
        }
        if (request.isForMainFrame() && StringUtils.isNotEmpty(url) && ObjectUtils.equal(request.getUrl().getQueryParameter("bsouria_photo"), "1")) {
            this.photoUrlState.setValue(url);
            return true;
        } else if (request.isForMainFrame() && StringUtils.isNotEmpty(url) && ObjectUtils.equal(Uri.parse(url).getPath(), "/logout.php")) {
            ActionCallback logout = this.logoutCallback;
            if (logout != null) {
                logout.run();
                return true;
            }
        }
        if (request.isForMainFrame()) {
            socialAuth:
            {
                Object result;
                try {
                    if (!StringUtils.isNotEmpty(url)) {
                        break socialAuth;
                    }
                    UrlBuilder builder = new UrlBuilder();
                    builder.parse(null, url);
                    ParsedUrl parsed = builder.build();
                    if (!parsed.getPath().equals("/social-auth.php")) {
                        break socialAuth;
                    }
                    List namesAndValues = parsed.queryNamesAndValues;
                    // Query names and values alternate, so only every second entry is a name
                    findProvider:
                    {
                        if (namesAndValues != null) {
                            IndexProgression progression = RangeUtils.step(RangeUtils.until(0, namesAndValues.size()), 2);
                            int index = progression.first;
                            int last = progression.last;
                            int step = progression.step;
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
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
                    if (result == null || !StringUtils.listOf(new String[]{"google", "facebook"}).contains(result)) {
                        result = null;
                    }
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                if (!(result instanceof FailureResult)) {
                    provider = (String) result;
                }
            }
            if (provider != null) {
                this.socialLoginHandler.invoke(provider);
                return true;
            }
        }
        if (!StringUtils.isNotEmpty(url)) {
            if (request.isForMainFrame() && (StringMatcher.startsWith(url, "https://", false) || UrlUtils.isHttpUrl(url))) {
                this.externalUrlHandler.invoke(url);
            }
            return true;
        }
        return false;
    }
}
