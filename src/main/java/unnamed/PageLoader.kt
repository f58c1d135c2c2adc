package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.net.URI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PageLoader(
    private val targetUri: Uri?,
    private val navigator: BsouriaApi,
    private val completion: () -> Any?,
    private val loadScope: kotlinx.coroutines.sync.Mutex,
    private val slugStateRef: MutableState<String>,
    private val redirectFlag: MutableState<Boolean>,
    private val headerVisible: MutableState<Boolean>,
    private val footerVisible: MutableState<Boolean>,
    private val categoryStateRef: MutableState<String?>,
    private val listingState: MutableState<String?>,
    private val urlStateRef: MutableState<String?>,
    private val pageStateRef: MutableState<String>,
    private val loadingFlagRef: MutableState<Boolean>,
    private val hiddenStateRef: MutableState<String?>,
    private val dispatcher: MutableIntState,
    private val tabStateRef: MutableState<Boolean>
) : (Any?, Any?) -> Any? {

    // AppRoot's start-up effect, launched with the deep link as its key.
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun load() {
        val target = targetUri ?: return
        val route = resolve(target.toString())
        val nav = navigator

        if (route != null) {
            route.lang.let {
                if (it != null) {
                    slugStateRef.value = it
                    nav.setLanguage(it)
                }
            }
            redirectFlag.value = false
            nav.markWelcomeCompleted()
            UiHelpers.setSwitchValue(headerVisible as MutableState<Any?>, false)
            UiHelpers.setNotificationsEnabled(footerVisible as MutableState<Any?>, false)
            categoryStateRef.value = null
            listingState.value = null
            urlStateRef.value = route.url
            pageStateRef.value = route.screen ?: "home"
            completion.invoke()
            return
        }

        // Links that cannot be resolved locally are handed to the navigator, one at a time.
        loadScope.lock()
        try {
            loadingFlagRef.value = true
            try {
                if (nav.hasPendingOAuth()) {
                    if (nav.completeOAuth(target)) {
                        UiHelpers.completeSignIn(
                            redirectFlag as MutableState<Any?>, urlStateRef as MutableState<Any?>, categoryStateRef as MutableState<Any?>, listingState as MutableState<Any?>,
                            hiddenStateRef as MutableState<Any?>, pageStateRef as MutableState<Any?>, dispatcher, nav
                        )
                    } else {
                        UiHelpers.setLocationEnabled(tabStateRef as MutableState<Any?>, true)
                    }
                }
            } catch (e: Exception) {
                UiHelpers.setLocationEnabled(tabStateRef as MutableState<Any?>, true)
            }
            completion.invoke()
            loadingFlagRef.value = false
        } finally {
            loadScope.unlock(null)
        }
    }

    private fun resolve(raw: String): Route? {
        return try {
            if (!isTrustedUrl(raw)) return null
            val uri = URI(raw)
            val rawPath = uri.rawPath ?: ""
            if (rawPath.contains("%") || rawPath.contains("\\")) return null

            val path = uri.path.trimEnd('/')
            val segs = path.trim('/').split(*charArrayOf()).filter { it.isNotEmpty() }
            if (segs.any { it == "." || it == ".." }) return null

            // A leading language segment is split off from the rest of the path.
            val lang = segs.firstOrNull()?.takeIf { it in listOf("", "", "", "") }
            val rest = if (lang != null) segs.drop(1) else segs

            val supported = setOf("lang", "", "slug", "site", "category", "", "page", "country", "region", "city")
            val query = uri.rawQuery?.split(*charArrayOf())
                ?.filter { part ->
                    val k = part.substringBefore('=')
                    k in supported
                }
                ?.joinToString("&")
                ?.takeIf { it.isNotEmpty() }

            val canonical = "https://portal.example" + (uri.rawPath) + (if (query != null) "?$query" else "")

            if (rest.isEmpty()) {
                return Route(lang, "home", null)
            }

            val sectionKey = rest.joinToString("/")
            val known = mapOf(
                "blog" to "articles",
                "opportunities" to "opportunities",
                "business-directory" to "businesses",
                "website-directory" to "websites"
            )
            if (query == null && sectionKey in known) {
                return Route(lang, known[sectionKey], null)
            }

            val knownLegacy = setOf(
                "blog", "opportunities", "business-directory", "website-directory",
                "website-category", "website-listing", "about", "contact",
                "", "terms", "privacy", "cookies", "payment", "safety",
                "participate", "volunteer-apply"
            )
            val isLegacy = rest.size >= 2 && rest.first() in setOf("articles", "opportunities", "business", "businesses")
            if (lang != null && (sectionKey in knownLegacy || isLegacy)) {
                return Route(lang, null, canonical)
            }

            if (lang == null && sectionKey in setOf("article.php", "opportunity.php", "business.php", "website-listing.php")) {
                return Route(null, null, canonical)
            }

            null
        } catch (e: Throwable) {
            null
        }
    }
}

// Where a portal link leads: its language, its screen or the page to show.
data class Route(val lang: String?, val screen: String?, val url: String?)
