/*
 * Wraps the portal's JSON endpoints: it builds request URLs, fetches them through a shared client
 * and turns the replies into article, search, user and notification models. Every GET goes through
 * fetch. fetch stores each accepted body on disk under a SHA-256 name of its URL, and serves that
 * copy back when the network is skipped or fails, flagging the result as cached. Sign-in is a PKCE
 * flow. startOAuth writes a transaction, a verifier and a five-minute deadline into the shared
 * preferences, and completeOAuth or resumeOAuth later read them back and clear them. The stored
 * language goes out with every request.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.webkit.CookieManager
import com.bsouria.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.regex.Pattern
import org.json.JSONObject

class BsouriaApi(
    activity: MainActivity,
) {
    val prefs = activity.getSharedPreferences("bsouria", Context.MODE_PRIVATE)
    /**
     * ISO yyyy-MM-dd text of the UTC day when the instance was built; it does not move on if the
     * object outlives midnight.
     */
    val dailyRotation = LocalDate.now(ZoneOffset.UTC).toString()
    /**
     * fetchAuthorized reads this manager's cookies for the portal to decide whether to force the
     * network, and logout empties it.
     */
    val cookieManager = CookieManager.getInstance().apply { setAcceptCookie(true) }
    /**
     * Shared by fetch and apiCall; the image client below is kept apart with its own disk cache
     * folder.
     */
    val apiClient =
        HttpClient(HttpClientBuilder {
            connectTimeout = seconds(20)
            readTimeout = seconds(30)
            retryOnConnectionFailure = false
            interceptors(
                CookieJarInterceptor(this@BsouriaApi),
            )
        })
    /**
     * Holds the bodies written by fetch, one file per URL hash; mkdirs runs at construction so the
     * first write finds the folder.
     */
    val contentDir =
        File(activity.cacheDir, "public-content-v1").apply {
            mkdirs()
        }
    val imageClient =
        HttpClient(HttpClientBuilder {
            cache(
                DiskCache(
                    File(
                        activity.cacheDir,
                        "public-images-v1",
                    ),
                ),
            )
            connectTimeout = seconds(15)
            readTimeout = seconds(25)
        })
    val memoryCache = MemoryCache(16 * 1024 * 1024)

    /**
     * Falls back to "ar" both when the key is missing and when the stored value is null.
     */
    fun getLanguage(): String = prefs.getString("language", "ar") ?: "ar"

    fun setLanguage(value: String) {
        prefs.edit().putString("language", value).apply()
    }

    /**
     * require throws IllegalArgumentException for anything but the three modes, so no other value
     * reaches the preferences.
     */
    fun setTheme(value: String) {
        require(listOf("light", "dark", "system").contains(value))
        prefs.edit().putString("theme", value).apply()
    }

    fun markWelcomeCompleted() {
        prefs
            .edit()
            .putBoolean("welcome_completed_v1", true)
            .apply()
    }

    /**
     * Only the websites action goes to a separate script; all others share the main one.
     * Parameters are added as lang, action, then params in map order, so api("article", mapOf("id"
     * to "7")) with the default language gives the query lang=ar&action=article&id=7.
     */
    fun api(
        action: String,
        params: Map<String, String>,
    ): String {
        val endpoint =
            if (action ==
                "websites"
            ) {
                "mobile-websites.php"
            } else {
                "mobile-api.php"
            }
        return "https://portal.example/$endpoint"
            .toHttpUrl()
            .newBuilder()
            .addQueryParameter("lang", getLanguage())
            .addQueryParameter("action", action)
            .also { builder -> params.forEach { (key, value) -> builder.addQueryParameter(key, value) } }
            .build()
            .toString()
    }

    /**
     * With a session cookie present, a stored copy is returned without any request; with no
     * cookie, the network is tried first and the copy is only a fallback.
     */
    suspend fun fetchAuthorized(url: String): Pair<String, Boolean> = fetch(url, cookieManager.getCookie("https://portal.example").isNullOrBlank())

    suspend fun loadHome(): Pair<List<ArticleMeta>, Boolean> {
        val (body, cached) = fetchAuthorized(api("home", emptyMap()))
        val json = JSONObject(body)
        // check throws IllegalStateException when ok is false or missing; the Boolean returned
        // says whether the body came from disk.
        check(json.optBoolean("ok"))
        val featured = json.getJSONArray("featured")
        val items =
            (0 until featured.length()).map { ArticleMapper.toArticleMeta(featured.getJSONObject(it)) }
        return items to cached
    }

    suspend fun search(
        action: String,
        query: String,
        category: String,
        page: Int,
    ): SearchResult {
        // Article searches ask for 4 items per page, every other action for 16. Because rotation
        // changes each UTC day, the URL and so the cache file name differ from one day to the
        // next.
        val limit = if (action == "articles") "4" else "16"
        val (body, cached) = fetchAuthorized(api(action, mapOf("q" to query, "category" to category, "page" to page.toString(), "limit" to limit, "rotation" to dailyRotation)))
        val json = JSONObject(body)
        check(json.optBoolean("ok"))
        val itemsArray = json.getJSONArray("items")
        val categoriesArray = json.getJSONArray("categories")
        val items =
            (0 until itemsArray.length()).map { ArticleMapper.toArticleMeta(itemsArray.getJSONObject(it)) }
        val categories =
            (0 until categoriesArray.length())
                .map {
                    val item = categoriesArray.getJSONObject(it)
                    // Missing id or label fields become empty strings through optString.
                    item.optString("id") to item.optString("label")
                }
        return SearchResult(items, categories, json.optBoolean("has_more"), cached)
    }

    suspend fun loadArticle(id: String): Article {
        val (body, cached) = fetchAuthorized(api("article", mapOf("id" to id)))
        // A missing item or blocks throws JSONException, while links is optional and yields an
        // empty list.
        val json = JSONObject(body).getJSONObject("item")
        val blocksArray = json.getJSONArray("blocks")
        val linksArray = json.optJSONArray("links")
        return Article(
            ArticleMapper.toArticleMeta(json),
            buildList {
                for (i in 0 until blocksArray.length()) {
                    val block = blocksArray.getJSONObject(i)
                    add(
                        ArticleBlock(
                            block.optString("type"),
                            block.optString("text"),
                            block.optString("url"),
                        ),
                    )
                }
            },
            buildList {
                if (linksArray != null) {
                    for (i in 0 until linksArray.length()) {
                        val link = linksArray.getJSONObject(i)
                        add(ArticleLink(link.optString("title"), link.optString("url")))
                    }
                }
            },
            cached,
        )
    }

    suspend fun loadUser(): UserProfile? {
        // Always forces the network. A reply without a user object gives null, which the OAuth
        // methods read as sign-in not done.
        val user = JSONObject(fetch(api("session", emptyMap()), true).first).optJSONObject("user") ?: return null
        return UserProfile(user.optString("name"), user.optString("email"))
    }

    suspend fun loadNotifications(): NotificationsResult {
        val json = JSONObject(fetch(api("notifications", emptyMap()), true).first)
        // require throws IllegalArgumentException when ok is false.
        require(json.optBoolean("ok"))
        val items = json.getJSONArray("items")
        return NotificationsResult(
            buildList {
                for (i in 0 until items.length()) {
                    val item = items.getJSONObject(i)
                    val url = item.optString("url")
                    // Entries whose link is not accepted are skipped
                    if (isTrustedUrl(url)) {
                        add(Notification(item.optString("id"), item.optString("type"), item.optString("title"), item.optString("body"), item.optString("time"), url, item.optBoolean("unread")))
                    }
                }
            },
            json.optInt("count").coerceAtLeast(0),
            json.optInt("message_count").coerceAtLeast(0),
        )
    }

    suspend fun logout() {
        // The request runs before the cookies are removed, so it still goes out while they are
        // present; flush then writes the removal out.
        fetch("https://portal.example/logout.php?lang=${getLanguage()}", true)
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
        // Stored answers belong to the signed-in account (session, notifications, bootstrap csrf).
        contentDir.listFiles()?.forEach { it.delete() }
    }

    suspend fun startOAuth(provider: String): String {
        require(listOf("google", "facebook").contains(provider))
        // PKCE: random verifier, SHA-256 challenge, both URL-safe Base64 without padding
        val verifier =
            ByteArray(32)
                .also { SecureRandom().nextBytes(it) }
                .let { Base64.encodeToString(it, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) }
        // The challenge hashes the ASCII text of the verifier, not its raw bytes. 32 random bytes
        // encode to 43 characters once padding is dropped.
        val challenge = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        // Goes through fetch with the network forced, so the bootstrap body is also written into
        // contentDir.
        val bootstrap = fetch("https://portal.example/mobile-auth.php?action=bootstrap&lang=${getLanguage()}", true).first
        val csrf = JSONObject(bootstrap).getString("csrf")
        val started =
            withContext(Dispatchers.IO) {
                // apiCall blocks on the client, so it runs on the IO dispatcher.
                apiCall(
                    "start",
                    mapOf(
                        "csrf" to csrf,
                        "challenge" to challenge,
                        "provider" to provider,
                        "callback_scheme" to "com.bsouria.app",
                    ),
                )
            }
        val transaction = started.getString("transaction")
        val authorizeUrl = started.getString("authorize_url")
        // The transaction must be exactly 48 lowercase hex characters, and the URL must pass
        // isTrustedUrl and have the auth script's path. Any mismatch throws before any state is
        // saved.
        require(
            Pattern.compile("[a-f0-9]{48}").matcher(transaction).matches() &&
                isTrustedUrl(authorizeUrl) &&
                authorizeUrl.toHttpUrl().encodedPath == "/mobile-auth.php",
        )
        // commit writes synchronously, so the values are stored before the URL is returned. The
        // deadline is now plus 300,000 ms.
        prefs
            .edit()
            .putString("oauth_tx", transaction)
            .putString("oauth_verifier", verifier)
            .putLong("oauth_expires", System.currentTimeMillis() + 5 * 60 * 1000L)
            .commit()
        return authorizeUrl
    }

    /**
     * Pending means a non-blank transaction and a deadline still ahead; a missing deadline reads
     * as 0 and counts as expired.
     */
    fun hasPendingOAuth(): Boolean = !(prefs.getString("oauth_tx", "") ?: "").isBlank() && prefs.getLong("oauth_expires", 0) > System.currentTimeMillis()

    fun clearOAuthState() {
        prefs
            .edit()
            .remove("oauth_tx")
            .remove("oauth_verifier")
            .remove("oauth_expires")
            .apply()
    }

    suspend fun completeOAuth(uri: Uri): Boolean {
        val transaction = prefs.getString("oauth_tx", "") ?: ""
        val callback = uri.toString()
        // The callback must match the expected scheme and carry the pending transaction and a well-formed code
        val code =
            if (listOf("com.bsouria.app", "com.bsouria.app.preview").contains("com.bsouria.app")) {
                Regex("^" + Pattern.quote("com.bsouria.app") + "://oauth\\?transaction=([a-f0-9]{48})&code=([a-f0-9]{64})$")
                    .matchEntire(callback)
                    ?.groupValues
                    ?.takeIf { it[1] == transaction }
                    ?.get(2)
            } else {
                null
            }
        // A missing deadline reads as 0 and fails here, so no redeem is sent.
        if (code == null || prefs.getLong("oauth_expires", 0) < System.currentTimeMillis()) return false
        val verifier = prefs.getString("oauth_verifier", "") ?: ""
        // finally clears the state whether redeem throws or no user is found, so stored state is
        // spent after one redeem attempt.
        return try {
            withContext(Dispatchers.IO) { apiCall("redeem", mapOf("transaction" to transaction, "code" to code, "verifier" to verifier)) }
            loadUser() != null
        } finally {
            clearOAuthState()
        }
    }

    /**
     * Unlike completeOAuth, this keeps the state when the server reports incomplete or no user
     * loads, so a later call can retry until hasPendingOAuth turns false.
     */
    suspend fun resumeOAuth(): Boolean {
        if (!hasPendingOAuth()) return false
        val transaction = prefs.getString("oauth_tx", "") ?: ""
        val verifier = prefs.getString("oauth_verifier", "") ?: ""
        val response = withContext(Dispatchers.IO) { apiCall("resume", mapOf("transaction" to transaction, "verifier" to verifier)) }
        if (!response.optBoolean("complete")) return false
        val complete = loadUser() != null
        if (complete) clearOAuthState()
        return complete
    }

    /**
     * When forceNetwork is false and a stored copy exists, no request is made. A network body is
     * kept only if the response is OK and its JSON has ok true. Otherwise an IOException carrying
     * the server's error text, or request_failed, is thrown. Any failure, including malformed
     * JSON, falls back to the stored copy when one exists.
     */
    suspend fun fetch(
        url: String,
        forceNetwork: Boolean,
    ): Pair<String, Boolean> =
        withContext(Dispatchers.IO) {
            val cacheFile = cacheFileFor(url)
            val cached = if (cacheFile.exists()) cacheFile.readText() else null
            if (!forceNetwork && cached != null) return@withContext cached to true
            try {
                apiClient
                    .request(
                        Request(
                            url.toHttpUrl(),
                            headers =
                                listOf(
                                    Headers.AcceptJson,
                                    Headers.AcceptLanguage to getLanguage(),
                                ),
                        ),
                    ).fold(
                        onSuccess = { response ->
                            val body = response.body
                            val json = JSONObject(body)
                            if (!response.ok || !json.optBoolean("ok")) throw IOException(json.optString("error", "request_failed"))
                            val tmp = File(contentDir, "${cacheFile.name}.tmp")
                            tmp.writeText(body)
                            tmp.copyTo(cacheFile, true)
                            tmp.delete()
                            body to false
                        },
                        onFailure = { error ->
                            cached?.let { return@withContext it to true }
                            throw error
                        },
                    )
            } catch (error: Throwable) {
                if (cached != null) return@withContext cached to true
                throw error
            }
        }

    /**
     * The name is 64 lowercase hex characters of the URL's SHA-256, so any change in the query,
     * such as lang or rotation, points to a different file.
     */
    fun cacheFileFor(url: String): File =
        File(
            contentDir,
            MessageDigest
                .getInstance("SHA-256")
                .digest(url.toByteArray())
                .joinToString("") {
                    "%02x".format(it)
                },
        )

    /**
     * POSTs a form body with keys and values URL-encoded and joined by &. For example,
     * mapOf("transaction" to "ab", "code" to "cd") becomes transaction=ab&code=cd. Nothing is
     * cached, and getOrThrow rethrows a failed request.
     */
    private fun apiCall(
        action: String,
        params: Map<String, String>,
    ): JSONObject {
        val response =
            apiClient
                .request(
                    Request(
                        "https://portal.example/mobile-auth.php".toHttpUrl().newBuilder().addQueryParameter("action", action).build(),
                        Method.Post,
                        listOf(
                            Headers.AcceptJson,
                            Headers.AcceptLanguage to getLanguage(),
                            Headers.ContentTypeForm,
                        ),
                        params.entries.joinToString("&") { "${it.key.urlEncode()}=${it.value.urlEncode()}" }.toByteArray(),
                    ),
                ).getOrThrow()
        val json =
            try {
                JSONObject(response.body)
            } catch (e: Exception) {
                // A body that is not JSON becomes an empty object, so the check below throws
                // request_failed instead of a JSONException.
                JSONObject()
            }
        if (!response.ok || !json.optBoolean("ok")) {
            // error throws IllegalStateException with the server's error text, or request_failed
            // when there is none.
            error(
                json.optString(
                    "error",
                    "request_failed",
                ),
            )
        }
        return json
    }
}
