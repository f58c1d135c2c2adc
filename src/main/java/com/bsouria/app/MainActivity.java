package com.bsouria.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import unnamed.BsouriaApi;
import unnamed.ComposeHost;
import unnamed.SnapshotMutableIntState;
import unnamed.UiHelpers;
import unnamed.c70;
import unnamed.p90;

// The app's activity: composes AppRoot with the intent's link as the deep link.
public class MainActivity extends Activity {
    private BsouriaApi api;
    private MutableState deepLink;
    private final MutableIntState launchCount = new SnapshotMutableIntState(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = new BsouriaApi(this);
        deepLink = c70.z(getIntent().getData());
        ComposeHost.setContent(this, (composer, changed) -> {
            UiHelpers.AppRoot(api, (Uri) deepLink.getValue(), launchCount.getIntValue(), true, url -> onOpenUrl((String) url),
                    this::onDeepLinkHandled, (p90) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The sign-in callback (and any link handed to the running app) arrives here.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        deepLink.setValue(intent.getData());
    }

    // A return to the app (not its first start, already composed): AppRoot resumes a sign-in and refreshes.
    @Override
    protected void onRestart() {
        super.onRestart();
        launchCount.setIntValue(launchCount.getIntValue() + 1);
    }

    // The files picked for a web page's upload field.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!unnamed.FilePickerLauncher.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!ComposeHost.of(this).back()) {
            finish();
        }
    }

    // The deep link is handled once: a recreation does not replay it.
    private Object onDeepLinkHandled() {
        deepLink.setValue(null);
        getIntent().setData(null);
        return kotlin.Unit.INSTANCE;
    }

    // Opens a URL outside the app (a provider's sign-in page).
    private Object onOpenUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return kotlin.Unit.INSTANCE;
    }
}
