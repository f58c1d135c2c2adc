package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.bsouria.app.MainActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import portal.PortalServer;

// Test helpers: the portal replacement, MainActivity under Robolectric, and its host driven as a user does.
public final class Ui {
    // Starts the portal replacement on a free port and points portal.origin at it.
    public static PortalServer startPortal() throws IOException {
        PortalServer portal = new PortalServer(0);
        portal.start();
        System.setProperty("portal.origin", portal.origin());
        return portal;
    }

    // MainActivity set up with an optional deep link, its host settled.
    public static ActivityController<MainActivity> launch(String link) {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, view(link)).setup();
        settle(ComposeHost.of(app.get()));
        return app;
    }

    // Hands a link to the running activity as a new intent.
    public static void open(ActivityController<MainActivity> app, String link) {
        app.newIntent(view(link));
        settle(ComposeHost.of(app.get()));
    }

    private static Intent view(String link) {
        return new Intent(Intent.ACTION_VIEW, link == null ? null : Uri.parse(link));
    }

    // Clicks each tag or text in turn, settling after each.
    public static void tap(ComposeHost h, String... targets) {
        for (String target : targets) {
            h.click(target);
            settle(h);
        }
    }

    // The browser's part of a sign-in: the replacement approves the authorize link and redirects to the app's callback.
    public static String callback(PortalServer portal, String authorize) throws IOException {
        HttpURLConnection step = (HttpURLConnection) new URL(authorize.replace("https://portal.example", portal.origin())).openConnection();
        step.setInstanceFollowRedirects(false);
        return step.getHeaderField("Location");
    }

    // Drains the main looper until the host has no pending pass and no running effect (10 s at most).
    public static void settle(ComposeHost h) {
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            if (h.isIdle()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        } while (System.currentTimeMillis() < end);
    }
}
