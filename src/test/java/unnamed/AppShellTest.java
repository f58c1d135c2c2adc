/*
 * Drives MainActivity end to end as a user would, through Ui.launch, taps on tagged nodes and the
 * ComposeHost tree. Every test starts against one portal replacement that the class starts and
 * stops once. Each call to start relaunches the app, so what one launch sets must survive into the
 * next. Titles are read from the text beside the top menu button.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.bsouria.app.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import portal.PortalServer;

// The app's start and shell, run as a user: welcome, theme and language, drawer, back, deep links, sign-in callback.
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    private static PortalServer portal;
    private ActivityController<MainActivity> app;
    private ComposeHost host;

    @BeforeClass
    public static void startPortal() throws Exception {
        portal = Ui.startPortal();
    }

    @AfterClass
    public static void stopPortal() {
        portal.stop();
    }

    /**
     * A null link launches as from the home screen; a second call in the same test relaunches, and
     * the persistence checks depend on that.
     */
    private void start(String link) {
        app = Ui.launch(link);
        host = ComposeHost.of(app.get());
    }

    /**
     * Settling after the press lets the layer change recompose before the next assertion reads the
     * tree.
     */
    private void back() {
        app.get().onBackPressed();
        Ui.settle(host);
    }

    /**
     * The first text child of the top menu's parent is taken as the title; Optional.get throws if
     * that row has no text.
     */
    private String title() {
        return host.find("top-menu").parent.children.stream().filter(n -> n.kind.equals("text")).findFirst().get().text;
    }

    @Test
    public void welcomeOnFirstLaunchOnly() {
        start(null);
        assertNotNull(host.find("welcome-title"));
        Ui.tap(host, "welcome-guest");
        assertNull(host.find("welcome-title"));
        assertEquals("الرئيسية", title());
        // The relaunch must skip the welcome, so finishing it as a guest has to be stored, not
        // just held in memory.
        start(null);
        assertNull(host.find("welcome-title"));
        assertEquals("الرئيسية", title());
    }

    @Test
    public void themeAndLanguageChangeAndPersist() {
        start(null);
        // With nothing chosen yet, the theme button's description is in Arabic.
        assertEquals("الوضع الداكن", host.find("welcome-theme").children.get(0).desc);
        // Tap takes several tags and taps them in order; here the theme is toggled, then English
        // is picked.
        Ui.tap(host, "welcome-theme", "lang-en");
        assertEquals("Welcome to Nexora", host.find("welcome-title").text);
        assertEquals("Light mode", host.find("welcome-theme").children.get(0).desc);
        start(null);
        assertEquals("Welcome to Nexora", host.find("welcome-title").text);
        assertEquals("Light mode", host.find("welcome-theme").children.get(0).desc);
        // Arabic lays out right to left: the back arrow points right.
        Ui.tap(host, "lang-ar", "welcome-guest", "nav-articles");
        assertEquals("→", host.find("top-back").children.get(0).text);
        // French keeps the listing title "Articles" and flips the back arrow to point left.
        Ui.tap(host, "top-menu", "lang-fr");
        assertEquals("Articles", title());
        assertEquals("←", host.find("top-back").children.get(0).text);
    }

    @Test
    public void drawerReachesEachRoute() {
        start(null);
        Ui.tap(host, "lang-en", "welcome-guest");
        // Each pair is a drawer tag suffix and the title that route must show, ending on Home.
        String[][] routes = {{"articles", "Articles"}, {"opportunities", "Opportunities"}, {"businesses", "Businesses"},
                {"websites", "Websites"}, {"account", "Account"}, {"cv", "CV builder"}, {"blocked", "Blocked accounts"}, {"home", "Home"}};
        for (String[] route : routes) {
            Ui.tap(host, "top-menu", "drawer-" + route[0]);
            assertEquals(route[1], title());
            // The drawer has to close after each choice, so its home entry is gone.
            assertNull(host.find("drawer-home"));
        }
        // These entries open a web page layer over the current route rather than a route with its
        // own title, and top back closes it.
        for (String page : new String[] {"contact", "safety", "faq", "about"}) {
            Ui.tap(host, "top-menu", "drawer-" + page);
            assertNotNull(host.find("web-page"));
            Ui.tap(host, "top-back");
            assertNull(host.find("web-page"));
        }
    }

    @Test
    public void backClosesLayersInOrderThenGoesHome() {
        start(null);
        // Stacks, in order: the articles listing, an article, its web page, then the notifications
        // layer.
        Ui.tap(host, "lang-en", "welcome-guest", "nav-articles", "Solar farm opens in the valley", "View on website", "nav-notifications");
        assertNotNull(host.find("Notifications"));
        // Each back press removes only the topmost layer.
        back();
        assertNull(host.find("Notifications"));
        assertNotNull(host.find("web-page"));
        back();
        assertNull(host.find("web-page"));
        assertNotNull(host.find("View on website"));
        // The third press closes the article, leaving the articles listing.
        back();
        assertNotNull(host.find("content-feed"));
        // A web page opened from the drawer is also closed by back before any route change.
        Ui.tap(host, "top-menu", "drawer-about");
        back();
        assertNotNull(host.find("content-feed"));
        // From a listing, back goes to Home rather than to the previous route.
        back();
        assertEquals("Home", title());
        // Back on Home finishes the activity.
        back();
        assertTrue(app.get().isFinishing());
    }

    @Test
    public void deepLinksOpenTheirScreenOrTheSignInCheck() {
        // Checks the manifest: a browsable view intent for the portal's blog address resolves to
        // MainActivity.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/blog")).addCategory(Intent.CATEGORY_BROWSABLE);
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        // A deep link skips the welcome and opens the articles listing, still in Arabic.
        start("https://portal.example/blog");
        assertNull(host.find("welcome-title"));
        assertNotNull(host.find("content-feed"));
        assertEquals("المقالات", title());
        // While a sign-in is pending, a link the resolver does not take is checked as its callback.
        Ui.tap(host, "top-menu", "drawer-account", "account-google");
        // Delivers the link to the running activity; the error dialog shows because a sign-in is
        // pending.
        Ui.open(app, "https://portal.example/no/such/page");
        assertNotNull(host.find("signin-error-ok"));
        Ui.tap(host, "signin-error-ok");
        assertNull(host.find("signin-error-ok"));
    }
}
