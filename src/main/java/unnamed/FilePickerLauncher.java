package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import androidx.compose.runtime.MutableState;

// The web page's file-picker launcher: starts the picker for a result and hands the chosen files to the waiting callback.
public final class FilePickerLauncher {
    public static final int REQUEST = 7301;
    static FilePickerLauncher waiting;
    public final Activity activity;
    public final MutableState fileCallback;

    public FilePickerLauncher(Activity activity, MutableState fileCallback) {
        this.activity = activity;
        this.fileCallback = fileCallback;
    }

    public final void a(Intent intent) {
        waiting = this;
        activity.startActivityForResult(intent, REQUEST);
    }

    // Called by the activity with every result; true when it was the picker's.
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        FilePickerLauncher launcher = waiting;
        if (requestCode != REQUEST || launcher == null) {
            return false;
        }
        waiting = null;
        ValueCallback callback = (ValueCallback) launcher.fileCallback.getValue();
        launcher.fileCallback.setValue(null);
        if (callback != null) {
            callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        }
        return true;
    }
}
