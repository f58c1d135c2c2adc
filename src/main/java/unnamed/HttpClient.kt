/*
 * Builds one OkHttp client from settings that a builder lambda fills in, and runs blocking
 * requests whose status and body text come back inside a Result. HttpClient reads the builder's
 * timeouts, retry flag, cache and interceptors once, when it is constructed. It adds OriginRewrite
 * last when the portal.origin property is set, and it never follows redirects.
 * CookieJarInterceptor and OriginRewrite act on each call of that client.
 */
package unnamed

import android.graphics.Bitmap
import android.util.LruCache
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.net.URLEncoder
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

fun seconds(n: Int): Duration = n.seconds

enum class Method { Get, Post }

class Request(
    val url: HttpUrl,
    val method: Method = Method.Get,
    val headers: List<Pair<String, String>> = emptyList(),
    val body: ByteArray? = null,
)

class Response(val code: Int, val body: String) {
    /**
     * A redirect counts as not ok: 302 and 304 lie outside 200..299, while 204 is ok.
     */
    val ok: Boolean get() = code in 200..299
}

object Headers {
    val AcceptJson = "Accept" to "application/json"
    const val AcceptLanguage = "Accept-Language"
    val ContentTypeForm = "Content-Type" to "application/x-www-form-urlencoded"
}

/**
 * Form encoding in UTF-8 turns "a b&c" into "a+b%26c", with spaces as plus signs, which fits form
 * bodies sent with ContentTypeForm.
 */
fun String.urlEncode(): String = URLEncoder.encode(this, "UTF-8")

// https on the portal's own hosts, default port, no user info.
fun isTrustedUrl(url: String): Boolean {
    val u = url.toHttpUrlOrNull() ?: return false
    // A parsed https URL with no written port gets 443, so the bare portal host passes, but the
    // same host fails with port 8443 or with a user name before it. The host must match exactly,
    // so a subdomain fails.
    return u.isHttps && u.port == 443 && u.username.isEmpty() && u.password.isEmpty() && u.host in listOf("portal.example", "app.example")
}

// okhttp3.Cache for images; OkHttp needs a size, 50 MiB here.
fun DiskCache(directory: File): okhttp3.Cache = okhttp3.Cache(directory, 50L * 1024 * 1024)

// Bitmaps bounded by their byte count.
class MemoryCache(maxBytes: Int) : LruCache<String, Bitmap>(maxBytes) {
    // maxBytes therefore limits total bitmap bytes, not entries: a 100 by 100 ARGB_8888 bitmap
    // weighs 40,000.
    override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
}

class HttpClientBuilder(init: HttpClientBuilder.() -> Unit) {
    var connectTimeout: Duration = seconds(10)
    var readTimeout: Duration = seconds(10)
    var retryOnConnectionFailure = true
    internal val interceptorList = mutableListOf<Interceptor>()
    internal var cacheValue: okhttp3.Cache? = null

    /**
     * This runs after the property initializers above, so the lambda's assignments override the
     * defaults and can add to interceptorList. Placed before them, its values would be
     * overwritten.
     */
    init {
        init()
    }

    fun interceptors(vararg i: Interceptor) {
        interceptorList += i
    }

    fun cache(c: okhttp3.Cache) {
        cacheValue = c
    }
}

class HttpClient(builder: HttpClientBuilder) {
    private val okHttpClient: OkHttpClient =
        OkHttpClient
            .Builder()
            .connectTimeout(builder.connectTimeout)
            .readTimeout(builder.readTimeout)
            .retryOnConnectionFailure(builder.retryOnConnectionFailure)
            .cache(builder.cacheValue)
            // Redirects come back as answers, so CookieJarInterceptor sees every Set-Cookie (login answers 302).
            .followRedirects(false)
            .apply {
                // Interceptors run in the order they were added, so builder interceptors such as
                // CookieJarInterceptor see the portal URL before OriginRewrite changes it. A
                // malformed portal.origin makes toHttpUrl throw, and the constructor fails.
                builder.interceptorList.forEach { addInterceptor(it) }
                // Last: sends portal.example/app.example requests to the origin the system property names.
                System.getProperty("portal.origin")?.toHttpUrl()?.let { origin -> addInterceptor(OriginRewrite(origin)) }
            }.build()

    fun newCall(r: okhttp3.Request): okhttp3.Call = okHttpClient.newCall(r)

    // Blocking; any HTTP status is a success, only transport errors fail.
    fun request(r: Request): Result<Response> =
        runCatching {
            val builder = okhttp3.Request.Builder().url(r.url)
            // header replaces an earlier value of the same name, so a name given twice keeps its
            // last value.
            r.headers.forEach { (name, value) -> builder.header(name, value) }
            if (r.method == Method.Post) {
                // Content-Type is looked up ignoring case. A missing or unparsable value gives no
                // media type, and a null body is sent as zero bytes.
                val type = r.headers.firstOrNull { it.first.equals("Content-Type", true) }?.second?.toMediaTypeOrNull()
                builder.post((r.body ?: ByteArray(0)).toRequestBody(type))
            }
            // use closes the response after string has read the whole body into memory. The
            // calling thread waits for all of it.
            newCall(builder.build()).execute().use { Response(it.code, it.body.string()) }
        }
}

// Maps scheme, host and port of the portal's hosts to origin; path and query stay.
class OriginRewrite(private val origin: HttpUrl) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val url = chain.request().url
        if (!url.isHttps || url.host !in listOf("portal.example", "app.example")) return chain.proceed(chain.request())
        // With an origin of scheme http, host localhost and port 8080, a portal request for path
        // /a and query b=1 keeps both and goes there over plain http. The origin's own path is
        // ignored.
        val local = url.newBuilder().scheme(origin.scheme).host(origin.host).port(origin.port).build()
        return chain.proceed(chain.request().newBuilder().url(local).build())
    }
}

// Sends and stores the portal's cookies through the WebView's CookieManager, under the request's URL.
class CookieJarInterceptor(private val api: BsouriaApi) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val url = chain.request().url.toString()
        val cookie = api.cookieManager.getCookie(url)
        // A blank or missing cookie leaves the request as it is, including any Cookie header the
        // caller set.
        val request = if (cookie.isNullOrBlank()) chain.request() else chain.request().newBuilder().header("Cookie", cookie).build()
        val response = chain.proceed(request)
        // Each Set-Cookie header is stored on its own, and the answer is returned unchanged.
        response.headers("Set-Cookie").forEach { api.cookieManager.setCookie(url, it) }
        return response
    }
}
