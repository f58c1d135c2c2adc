package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

// The web page's chrome client: reports the load progress and opens the file picker for upload fields.
public final class PageChromeClient extends WebChromeClient {
    public final MutableIntState progress;
    public final String url;
    public final FilePickerLauncher launcher;
    public final MutableState fileCallback;

    public PageChromeClient(MutableIntState progress, String url, FilePickerLauncher launcher, MutableState fileCallback) {
        this.progress = progress;
        this.url = url;
        this.launcher = launcher;
        this.fileCallback = fileCallback;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        progress.setIntValue(newProgress);
    }

    // A chooser still waiting gets no files; the new callback waits for the picker's result.
    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        ValueCallback previous = (ValueCallback) fileCallback.getValue();
        if (previous != null) {
            previous.onReceiveValue(null);
        }
        fileCallback.setValue(callback);
        launcher.a(params.createIntent());
        return true;
    }
}
