package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import com.bsouria.app.MainActivity;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import portal.PortalServer;

// Web pages, notifications and the account, run from MainActivity against the portal replacement.
@RunWith(RobolectricTestRunner.class)
public class WebAccountTest {
    private static PortalServer portal;
    private ActivityController<MainActivity> controller;
    private ComposeHost ui;

    @BeforeClass
    public static void startPortal() throws Exception {
        portal = Ui.startPortal();
    }

    @AfterClass
    public static void stopPortal() {
        portal.stop();
    }

    // A returning English user, optionally opening a link.
    private void launch(String link) {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("bsouria", Context.MODE_PRIVATE).edit().putString("language", "en")
                .putBoolean("welcome_completed_v1", true).commit();
        controller = Ui.launch(link);
        ui = ComposeHost.of(controller.get());
    }

    private WebView web() {
        return (WebView) ui.find("web-view").view;
    }

    private String loaded() {
        return shadowOf(web()).getLastLoadedUrl();
    }

    private static WebResourceRequest mainFrame(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    // A link tapped inside the page; true when the app took it over.
    private boolean follow(String url) {
        boolean handled = shadowOf(web()).getWebViewClient().shouldOverrideUrlLoading(web(), mainFrame(url));
        Ui.settle(ui);
        return handled;
    }

    private String started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    private static String texts(UiNode node) {
        StringBuilder all = new StringBuilder(node.text == null ? "" : node.text);
        for (UiNode child : node.children) {
            all.append(texts(child));
        }
        return all.toString();
    }

    private void signIn(String email, String password) {
        Ui.tap(ui, "top-menu", "drawer-account");
        ui.type("account-email", email);
        ui.type("account-password", password);
        Ui.tap(ui, "account-sign-in");
    }

    @Test
    public void webPagesAndTheirLinks() {
        // A portal link handed to the app opens as a page (its canonical address keeps no id).
        launch("https://portal.example/article.php?id=a1");
        assertEquals("https://portal.example/article.php", loaded());
        assertFalse(follow("https://app.example/en/a2"));
        assertTrue(follow("https://example.org/page"));
        assertEquals("android.intent.action.VIEW https://example.org/page", started());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(follow("mailto:team@portal.example"));
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("team@portal.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("No email app found. Email address copied.", ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        assertTrue(follow("https://portal.example/photo.php?id=7&bsouria_photo=1"));
        assertEquals("https://portal.example/photo.php?id=7&bsouria_photo=1", shadowOf((WebView) ui.find("web-photo").view).getLastLoadedUrl());
        Ui.tap(ui, "web-photo-close");
        assertNull(ui.find("web-photo"));
        assertTrue(follow("https://portal.example/social-auth.php?provider=google"));
        assertTrue(started().startsWith("android.intent.action.VIEW https://portal.example/mobile-auth.php?action=authorize&transaction="));
        // Outside the account page the logout link is an ordinary page.
        assertFalse(follow("https://portal.example/logout.php"));

        Ui.tap(ui, "top-menu", "drawer-cv");
        assertEquals("https://app.example/dashboard.php?view=cv-builder&lang=en", loaded());
        Ui.tap(ui, "top-menu", "drawer-blocked");
        assertEquals("https://app.example/blocked-users.php?lang=en", loaded());
        // A failed load shows the error state; retry loads the page again.
        shadowOf(web()).getWebViewClient().onReceivedHttpError(web(), mainFrame(loaded()), new android.webkit.WebResourceResponse("text/html", "utf-8", 500,
                "Error", Map.of(), null));
        Ui.settle(ui);
        assertNull(ui.find("web-view"));
        Ui.tap(ui, "Retry");
        assertEquals("https://app.example/blocked-users.php?lang=en", loaded());
    }

    @Test
    public void notificationsFilterAndOpen() {
        launch(null);
        signIn("sami@example.com", "secret123");
        assertEquals("2", texts(ui.find("nav-notifications")));
        Ui.tap(ui, "nav-notifications");
        // The offer links off the portal, so it is not listed.
        assertNotNull(ui.find("notification-n1"));
        assertNotNull(ui.find("notification-n2"));
        assertNull(ui.find("notification-n3"));
        Ui.tap(ui, "notifications-unread");
        assertNull(ui.find("notification-n2"));
        Ui.tap(ui, "notifications-all", "notification-n2");
        assertEquals("https://app.example/en/a1", loaded());
        // Back in the app with more than 99 unread, the badge is capped.
        for (int i = 0; i < 120; i++) {
            portal.rows.add(new String[]{"note", "sami@example.com", "m" + i, "message", "en=M", "en=M", "", "https://app.example/en/a1", "1"});
        }
        controller.pause().stop().restart().start().resume();
        Ui.settle(ui);
        portal.rows.removeIf(r -> r[0].equals("note") && r[2].startsWith("m"));
        assertEquals("99+", texts(ui.find("nav-notifications")));
    }

    @Test
    public void signInOutWithTheForm() {
        launch(null);
        signIn("sami@example.com", "wrong");
        assertEquals("Wrong e-mail or password.", ui.find("account-message").text);
        ui.type("account-email", " ");
        ui.type("account-password", "secret123");
        Ui.tap(ui, "account-sign-in");
        assertEquals("Enter your e-mail and password.", ui.find("account-message").text);
        ui.type("account-email", "sami@example.com");
        Ui.tap(ui, "account-sign-in");
        assertEquals("https://portal.example/mobile-account.php?lang=en", loaded());
        assertEquals("2", texts(ui.find("nav-notifications")));
        assertTrue(follow("https://portal.example/logout.php"));
        assertNull(ui.find("web-view"));
        assertEquals("You are signed out.", ui.find("account-message").text);
        assertNotNull(ui.find("account-email"));
        // Back in the app signed out, the badge is gone.
        controller.pause().stop().restart().start().resume();
        Ui.settle(ui);
        assertEquals("", texts(ui.find("nav-notifications")));
    }

    @Test
    public void googleSignInThroughTheCallback() throws Exception {
        launch(null);
        Ui.tap(ui, "top-menu", "drawer-account", "account-google");
        String authorize = started().substring("android.intent.action.VIEW ".length());
        String callback = Ui.callback(portal, authorize);
        assertTrue(callback.startsWith("com.bsouria.app://oauth?transaction="));
        Ui.open(controller, callback);
        assertEquals("https://portal.example/mobile-account.php?lang=en", loaded());
    }
}
