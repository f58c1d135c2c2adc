package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONObject

// One item of featured, items or article.item; Java reads the fields directly.
data class ArticleMeta(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val excerpt: String,
    @JvmField val image: String,
    @JvmField val url: String,
)

object ArticleMapper {
    // Missing fields read as "".
    fun toArticleMeta(o: JSONObject): ArticleMeta =
        ArticleMeta(o.optString("id"), o.optString("title"), o.optString("excerpt"), o.optString("image"), o.optString("url"))
}

// a = items, b = categories (id to label), c = has more, d = served from disk.
data class SearchResult(
    @JvmField val a: List<ArticleMeta>,
    @JvmField val b: List<Pair<String, String>>,
    @JvmField val c: Boolean,
    @JvmField val d: Boolean,
)

// a = type, b = text, c = url.
data class ArticleBlock(@JvmField val a: String, @JvmField val b: String, @JvmField val c: String)

data class ArticleLink(@JvmField val title: String, @JvmField val url: String)

data class Article(
    @JvmField val meta: ArticleMeta,
    @JvmField val blocks: List<ArticleBlock>,
    @JvmField val links: List<ArticleLink>,
    @JvmField val cached: Boolean,
)

data class UserProfile(@JvmField val name: String, @JvmField val email: String)

data class Notification(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val time: String,
    @JvmField val url: String,
    @JvmField val unread: Boolean,
)

data class NotificationsResult(@JvmField val items: List<Notification>, @JvmField val count: Int, @JvmField val messageCount: Int)

class ApiException(message: String) : Exception(message)

typealias Awaitable = Deferred<*>

interface Task {
    val startHook: Runnable?
    val finishHook: Runnable?
}

interface TaskAction {
    suspend fun execute(task: Task)
}

// GET of a page (HTML) through apiClient: never cached, no JSON check; (status, body).
suspend fun BsouriaApi.suspendFetch(url: String, forceNetwork: Boolean): Pair<Int, String> =
    withContext(Dispatchers.IO) {
        val response = apiClient.request(Request(url.toHttpUrl(), headers = listOf(Headers.AcceptLanguage to getLanguage()))).getOrThrow()
        if (!response.ok) throw ApiException("HTTP ${response.code}")
        response.code to response.body
    }

// The image for url: from memoryCache, else a GET through imageClient decoded by BitmapFactory (null when it fails).
suspend fun BsouriaApi.loadImage(url: String): Bitmap? =
    memoryCache.get(url) ?: withContext(Dispatchers.IO) {
        imageClient.newCall(okhttp3.Request.Builder().url(url).build()).execute().use { if (it.isSuccessful) it.body.bytes() else null }
            ?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            ?.also { memoryCache.put(url, it) }
    }
