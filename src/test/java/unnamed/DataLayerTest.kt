/*
 * Runs BsouriaApi's suspend calls directly, blocking on each, against a fresh portal replacement
 * per test instance. Setup points portal.origin at that server before the api is built, and
 * teardown stops it, clears the property and drops all cookies so that no session carries over.
 * Failures are checked through the returned exception's type and message.
 */
package unnamed

import android.net.Uri
import android.webkit.CookieManager
import com.bsouria.app.MainActivity
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import portal.PortalServer
import java.io.IOException
import java.net.InetSocketAddress

// The repository's jobs against the portal replacement, with portal.origin pointing at it.
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * Port 0 takes any free port; the server starts as soon as the test instance is built.
     */
    private val portal = PortalServer(0).apply { start() }
    /**
     * Only built, not created, so it serves as a context without running the app's screens.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    private lateinit var api: BsouriaApi

    @Before
    fun setUp() {
        // Must be set before the api is built, as oddPortalAnswers also does for its own server.
        System.setProperty("portal.origin", portal.origin())
        api = BsouriaApi(activity)
    }

    @After
    fun tearDown() {
        portal.stop()
        System.clearProperty("portal.origin")
        CookieManager.getInstance().removeAllCookies(null)
    }

    /**
     * Wraps the suspend block in runBlocking inside assertThrows and returns the thrown exception
     * so that its message can be compared.
     */
    private fun <T> fails(type: Class<out Throwable>, block: suspend () -> T): Throwable = assertThrows(type) { runBlocking { block() } }

    // The authorize page opened as a browser would: the portal answers with the app's callback.
    private fun authorize(url: String): Uri = api.apiClient.newCall(okhttp3.Request.Builder().url(url).build()).execute().use { Uri.parse(it.header("Location")) }

    @Test
    fun homeAndSearch() = runBlocking<Unit> {
        // loadHome returns the items and an offline flag; a live load gives false.
        assertEquals(listOf("a1", "a3", "o1") to false, api.loadHome().let { (items, cached) -> items.map { it.id } to cached })
        val first = api.search("articles", "", "", 1)
        val second = api.search("articles", "", "", 2)
        // Six articles at four a page: page 1 holds 4 with c true, page 2 holds the last 2 with c
        // false.
        assertEquals(listOf(4, 2), listOf(first.a.size, second.a.size))
        assertEquals(listOf(true, false), listOf(first.c, second.c))
        // The two pages share no id.
        assertEquals(6, (first.a + second.a).map { it.id }.toSet().size)
        // b lists the categories as slug and Arabic name, in portal order.
        assertEquals(listOf("news" to "أخبار", "culture" to "ثقافة"), first.b)
        assertEquals(setOf("a3", "a4"), api.search("articles", "", "culture", 1).a.map { it.id }.toSet())
        // Other sections ask 16 a page.
        assertEquals(5 to false, api.search("opportunities", "", "", 1).let { it.a.size to it.c })
        // An Arabic query matches only b2.
        assertEquals(listOf("b2"), api.search("businesses", "صيانة", "", 1).a.map { it.id })
        assertEquals(listOf("w1", "w3"), api.search("websites", "", "media", 1).a.map { it.id }.sorted())
    }

    @Test
    fun article() = runBlocking<Unit> {
        val article = api.loadArticle("a1")
        assertEquals("a1", article.meta.id)
        // Blocks keep portal order; the image block's c holds an absolute address.
        assertEquals(listOf("h2", "p", "image", "li"), article.blocks.map { it.a })
        assertEquals("https://portal.example/uploads/solar.jpg", article.blocks[2].c)
        assertEquals(listOf("https://portal.example/reports/energy.php"), article.links.map { it.url })
        assertEquals(emptyList<ArticleLink>(), api.loadArticle("a2").links)
        // An unknown id raises an IOException whose message is the portal's "not_found".
        assertEquals("not_found", fails(IOException::class.java) { api.loadArticle("zz") }.message)
    }

    @Test
    fun loginUserNotificationsAndLogout() = runBlocking<Unit> {
        // Without a session, no user is returned, and notifications fail instead of returning
        // empty.
        assertNull(api.loadUser())
        fails(IOException::class.java) { api.loadNotifications() }
        assertFalse(api.loginCoroutine("sami@example.com", "wrong"))
        // The email is accepted with surrounding spaces.
        assertTrue(api.loginCoroutine(" sami@example.com ", "secret123"))
        assertEquals(UserProfile("Sami Haddad", "sami@example.com"), api.loadUser())
        // Cookies stay under the real address.
        assertTrue(CookieManager.getInstance().getCookie("https://portal.example").startsWith("sid="))
        assertNull(CookieManager.getInstance().getCookie(portal.origin()))
        val notifications = api.loadNotifications()
        // n3 links outside the portal and is dropped.
        assertEquals(listOf("n1", "n2"), notifications.items.map { it.id })
        // count and messageCount come from the portal's totals, not from the size of the filtered
        // list.
        assertEquals(2 to 3, notifications.count to notifications.messageCount)
        // The portal marks n1 read; the list opened again shows it.
        portal.rows.first { it[2] == "n1" }[8] = "0"
        assertEquals(listOf(false, false) to 1, api.loadNotifications().let { r -> r.items.map { it.unread } to r.count })
        // Logout must remove the cookie as well, so that both later calls see no session.
        api.logout()
        assertNull(CookieManager.getInstance().getCookie("https://portal.example"))
        assertNull(api.loadUser())
        fails(IOException::class.java) { api.loadNotifications() }
    }

    @Test
    fun oauthCompleteAndResume() = runBlocking<Unit> {
        // A start after the session cookie is gone asks for a fresh csrf.
        api.startOAuth("google")
        CookieManager.getInstance().removeAllCookies(null)
        val url = api.startOAuth("google")
        assertTrue(url.startsWith("https://portal.example/mobile-auth.php?"))
        val callback = authorize(url)
        // A callback whose transaction differs from the pending one is refused, and the pending
        // sign-in survives it.
        val other = Uri.parse(callback.toString().replace(Regex("transaction=\\w+"), "transaction=" + "0".repeat(48)))
        assertFalse(api.completeOAuth(other))
        assertTrue(api.hasPendingOAuth())
        assertTrue(api.completeOAuth(callback))
        assertFalse(api.hasPendingOAuth())
        api.logout()
        val again = api.startOAuth("facebook")
        // Resume reports false while the portal has not yet authorized the pending start.
        assertFalse(api.resumeOAuth())
        authorize(again)
        // After the authorize page is visited, resume signs in and clears the pending state.
        assertTrue(api.resumeOAuth())
        assertEquals("sami@example.com" to false, api.loadUser()?.email to api.hasPendingOAuth())
    }

    @Test
    fun offlineServesTheDiskCopy() = runBlocking<Unit> {
        val live = api.search("articles", "", "", 1)
        portal.stop()
        val offline = api.search("articles", "", "", 1)
        // The offline result has the same items as the live one, and d marks it as a copy.
        assertEquals(live.a to true, offline.a to offline.d)
        // Page 2 was never fetched, so there is no copy and the call fails.
        fails(IOException::class.java) { api.search("articles", "", "", 2) }
    }

    @Test
    fun languageAndTheme() = runBlocking<Unit> {
        api.setLanguage("en")
        assertEquals("Solar farm opens in the valley", api.loadHome().first[0].title)
        api.setTheme("dark")
        // A name outside the allowed themes throws, and the stored value stays "dark".
        assertThrows(IllegalArgumentException::class.java) { api.setTheme("neon") }
        assertEquals("dark", api.prefs.getString("theme", null))
    }

    @Test
    fun oddPortalAnswers() = runBlocking<Unit> {
        // A login page without the csrf input, and negative counts.
        val odd = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        odd.createContext("/") { ex ->
            val body = (if (ex.requestURI.path == "/login.php") "<form></form>" else """{"ok":true,"items":[],"count":-2,"message_count":-1}""").toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        odd.start()
        System.setProperty("portal.origin", "http://127.0.0.1:${odd.address.port}")
        val api = BsouriaApi(activity)
        // Login stops with ApiException "csrf_missing" when the form carries no token.
        assertEquals("csrf_missing", fails(ApiException::class.java) { api.loginCoroutine("sami@example.com", "secret123") }.message)
        // Negative counts from the portal come back as 0.
        assertEquals(0 to 0, api.loadNotifications().let { it.count to it.messageCount })
        odd.stop(0)
    }
}
