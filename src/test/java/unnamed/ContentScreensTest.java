/*
 * Each test gets its own portal replacement and a fresh launch, switched to English and past the
 * welcome in setup. Helpers read the ComposeHost tree: cards collects listing card ids in tree
 * order, and picture looks at the node drawn just before a text. Search is typed into the
 * "feed-search" field and settled so that the reloaded listing is what gets read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import portal.PortalServer;

// Home, listings and article run from MainActivity against the portal replacement, tapped and typed as a user does.
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {
    /**
     * Per test, unlike AppShellTest's shared one, so the offline test can stop it and the paging
     * test can add rows.
     */
    private PortalServer portal;
    private Activity activity;
    private ComposeHost host;

    @Before
    public void start() throws Exception {
        portal = Ui.startPortal();
        activity = Ui.launch(null).get();
        host = ComposeHost.of(activity);
        Ui.tap(host, "lang-en", "welcome-guest");
    }

    @After
    public void stop() {
        portal.stop();
        // Cleared so a value left by this run does not leak into the next test.
        System.clearProperty("portal.origin");
    }

    private void type(String text) {
        host.type("feed-search", text);
        Ui.settle(host);
    }

    private boolean shows(String target) {
        return host.find(target) != null;
    }

    // What shows just before the text: "image" once the picture loaded, "icon" for the placeholder.
    private String picture(String text) {
        UiNode node = host.find(text);
        // Takes the previous sibling; a text that is its parent's first child would give index -1
        // and throw.
        UiNode shown = node.parent.children.get(node.parent.children.indexOf(node) - 1);
        return shown.children.isEmpty() ? shown.kind : shown.children.get(0).kind;
    }

    // The ids of the listing's cards, in order.
    private List<String> cards() {
        List<String> ids = new ArrayList<>();
        collect(host.root(), ids);
        return ids;
    }

    private static void collect(UiNode node, List<String> ids) {
        if (node.tag != null && node.tag.startsWith("feed-card-")) {
            // "feed-card-" is 10 characters, so "feed-card-a1" yields "a1".
            ids.add(node.tag.substring(10));
        }
        // Depth-first, parent before children, so ids come out in the order the cards appear in
        // the tree.
        node.children.forEach(child -> collect(child, ids));
    }

    @Test
    public void homeOpensAnArticleWithBlocksAndLinksAndBackReturns() {
        Ui.settle(host);
        // Home mixes articles and an opportunity, but a2 is not among them.
        assertTrue(shows("Ideas worth your time") && shows("Solar farm opens in the valley") && shows("Nurse wanted"));
        assertFalse(shows("Rail line reopens"));
        // The replacement holds solar.jpg but not festival.jpg.
        assertEquals("image", picture("Solar farm opens in the valley"));
        assertEquals("icon", picture("Old town music festival"));

        Ui.tap(host, "Solar farm opens in the valley");
        assertTrue(shows("A farm for two towns") && shows("•  Two megawatts") && shows("View on website"));
        // Image blocks inside an article use the same loaded-or-placeholder rule as the cards.
        assertEquals("image", picture("•  Two megawatts"));
        assertTrue(shows("Article links") && shows("Energy report"));
        Ui.tap(host, "top-back");
        assertTrue(shows("Ideas worth your time"));

        Ui.tap(host, "nav-articles", "Rail line reopens");
        assertTrue(shows("The line runs twice a day."));
        // An article with no links shows no links section at all.
        assertFalse(shows("Article links"));
        Ui.tap(host, "top-back");
        // Back returns to the articles listing on page 1.
        assertEquals(List.of("a1", "a2", "a3", "a4"), cards());
    }

    @Test
    public void listingsSearchFilterPageAndEmptyState() {
        Ui.tap(host, "nav-articles");
        assertEquals(List.of("a1", "a2", "a3", "a4"), cards());
        // The text sits inside the button, so its parent carries the enabled flag.
        assertFalse(host.find("Previous").parent.enabled);
        Ui.tap(host, "Next");
        // Four per page for articles: 6 articles give a1 to a4, then a5 and a6 with Next disabled.
        assertEquals(List.of("a5", "a6"), cards());
        assertFalse(host.find("Next").parent.enabled);
        Ui.tap(host, "Previous");
        assertEquals(4, cards().size());

        // Typing goes back to page 1 and filters: "rail" leaves only a2.
        type("rail");
        assertEquals(List.of("a2"), cards());
        type("");
        Ui.tap(host, "category-culture");
        assertEquals(List.of("a3", "a4"), cards());
        // The culture category stays selected, so "zzz" searches within it and finds nothing.
        type("zzz");
        assertTrue(cards().isEmpty() && shows("No results yet"));

        Ui.tap(host, "nav-opportunities");
        // Five opportunities fit within one page of 16, so there is no Load more.
        assertEquals(List.of("o1", "o2", "o3", "o4", "o5"), cards());
        assertNull(host.find("Load more"));
        assertFalse(shows("websites-add"));
        Ui.tap(host, "nav-businesses");
        assertEquals(List.of("b1", "b2", "b3"), cards());
        Ui.tap(host, "nav-websites");
        assertEquals(List.of("w1", "w2", "w3"), cards());
        Ui.tap(host, "Learn Online");
        // A directory website opens outside the app through a started activity carrying its
        // address.
        assertEquals("https://learn.example.org", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        // Only the websites directory offers adding a website; the portal's page opens in the app.
        assertEquals("Add a website", host.find("websites-add").children.get(1).text);
        Ui.tap(host, "websites-add");
        assertEquals("https://portal.example/add-website.php?lang=en",
                Shadows.shadowOf((android.webkit.WebView) host.find("web-view").view).getLastLoadedUrl());
        Ui.tap(host, "top-back");

        // Past a page of 16, Load more appends the next page.
        for (int i = 6; i < 20; i++) {
            portal.rows.add(new String[]{"item", "opportunities", "o" + i, "", "0", "", "", "en=O" + i, "en=O"});
        }
        Ui.tap(host, "nav-opportunities");
        // The 14 added rows make 19 opportunities: the first page shows 16, and Load more appends
        // the last 3, after which the button is gone.
        assertEquals(16, cards().size());
        Ui.tap(host, "Load more");
        assertEquals(19, cards().size());
        assertNull(host.find("Load more"));
    }

    @Test
    public void offlineShowsTheCachedCopyOrTheRetryMessage() throws Exception {
        Ui.tap(host, "nav-articles");
        // Home and page 1 of articles are already loaded, so both have copies to fall back on.
        portal.stop();
        Ui.tap(host, "nav-home");
        assertTrue(shows("Offline copy • content may have changed") && shows("Solar farm opens in the valley"));
        Ui.tap(host, "nav-articles");
        assertTrue(shows("Offline copy • content may have changed"));
        assertEquals(List.of("a1", "a2", "a3", "a4"), cards());
        // Businesses were never loaded online, so there is no copy and the error with Retry shows.
        Ui.tap(host, "nav-businesses");
        assertTrue(shows("Could not load the content. Check your connection.") && cards().isEmpty());
        // The new server is bound to the port after the last colon of the old origin, so the app's
        // stored origin reaches it again.
        String origin = portal.origin();
        portal = new PortalServer(Integer.parseInt(origin.substring(origin.lastIndexOf(':') + 1)));
        portal.start();
        Ui.tap(host, "Retry");
        assertEquals(List.of("b1", "b2", "b3"), cards());
    }
}
