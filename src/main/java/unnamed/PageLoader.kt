/*
 * Handles a link given at start-up. A link that resolves to a portal Route updates the shared
 * Compose state directly, closing menus and choosing a screen or page. Any other link is offered
 * to the repository under the mutex, to finish a pending OAuth sign-in. resolve turns the link
 * text into a Route, or null when a check rejects it.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.net.URI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PageLoader(
    private val targetUri: Uri?,
    private val repository: BsouriaApi,
    private val completion: () -> Any?,
    private val loadMutex: kotlinx.coroutines.sync.Mutex,
    private val languageState: MutableState<String>,
    private val showWelcome: MutableState<Boolean>,
    private val menuOpen: MutableState<Boolean>,
    private val notificationsOpen: MutableState<Boolean>,
    private val openedItem: MutableState<String?>,
    private val openedPage: MutableState<String?>,
    private val openedLink: MutableState<String?>,
    private val currentRoute: MutableState<String>,
    private val loadingFlagRef: MutableState<Boolean>,
    private val pendingRoute: MutableState<String?>,
    private val reloadCounter: MutableIntState,
    private val errorState: MutableState<Boolean>
) : (Any?, Any?) -> Any? {

    // AppRoot's start-up effect, launched with the deep link as its key.
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun load() {
        // Without a link nothing happens, and completion is not called either.
        val target = targetUri ?: return
        val route = resolve(target.toString())
        val repo = repository

        if (route != null) {
            // The language is applied only when the route carries one; otherwise the current
            // language stays.
            route.lang.let {
                if (it != null) {
                    languageState.value = it
                    repo.setLanguage(it)
                }
            }
            showWelcome.value = false
            repo.markWelcomeCompleted()
            UiHelpers.setMenuOpen(menuOpen as MutableState<Any?>, false)
            UiHelpers.setNotificationsOpen(notificationsOpen as MutableState<Any?>, false)
            openedItem.value = null
            openedPage.value = null
            // Page routes put their canonical URL here, while screen routes carry null, which
            // clears any page left open.
            openedLink.value = route.url
            // Page routes carry no screen, so they fall back to home beneath the opened link.
            currentRoute.value = route.screen ?: "home"
            completion.invoke()
            return
        }

        // Links that cannot be resolved locally are handed to the repository, one at a time.
        loadMutex.lock()
        try {
            loadingFlagRef.value = true
            try {
                // Without a pending OAuth flow the link is dropped, yet completion still runs
                // below.
                if (repo.hasPendingOAuth()) {
                    if (repo.completeOAuth(target)) {
                        UiHelpers.completeSignIn(
                            showWelcome as MutableState<Any?>, openedLink as MutableState<Any?>, openedItem as MutableState<Any?>, openedPage as MutableState<Any?>,
                            pendingRoute as MutableState<Any?>, currentRoute as MutableState<Any?>, reloadCounter, repo
                        )
                    } else {
                        UiHelpers.setFailed(errorState as MutableState<Any?>, true)
                    }
                }
            } catch (e: Exception) {
                // Any Exception from the OAuth calls is shown as a failure instead of escaping, so
                // completion and the flag reset still run.
                UiHelpers.setFailed(errorState as MutableState<Any?>, true)
            }
            completion.invoke()
            // A Throwable that is not an Exception skips this reset and leaves the flag set,
            // though the mutex is still released.
            loadingFlagRef.value = false
        } finally {
            loadMutex.unlock(null)
        }
    }

    private fun resolve(raw: String): Route? {
        return try {
            if (!isTrustedUrl(raw)) return null
            val uri = URI(raw)
            val rawPath = uri.rawPath ?: ""
            // Percent-encoded or backslashed paths are refused, so the decoded path used below
            // matches the raw one.
            if (rawPath.contains("%") || rawPath.contains("\\")) return null

            val path = uri.path.trimEnd('/')
            val segs = path.trim('/').split(*charArrayOf()).filter { it.isNotEmpty() }
            // A single . or .. segment rejects the whole link.
            if (segs.any { it == "." || it == ".." }) return null

            // A leading language segment is split off from the rest of the path.
            val lang = segs.firstOrNull()?.takeIf { it in listOf("", "", "", "") }
            val rest = if (lang != null) segs.drop(1) else segs

            val supported = setOf("lang", "", "slug", "site", "category", "", "page", "country", "region", "city")
            // Only parameters whose key, the text before '=', is in supported are kept; they are
            // rejoined with & and an empty result becomes null.
            val query = uri.rawQuery?.split(*charArrayOf())
                ?.filter { part ->
                    val k = part.substringBefore('=')
                    k in supported
                }
                ?.joinToString("&")
                ?.takeIf { it.isNotEmpty() }

            val canonical = "https://portal.example" + (uri.rawPath) + (if (query != null) "?$query" else "")

            // A link with no segments past the language opens the home screen.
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
            // A bare section path with no kept query maps to its screen, so blog gives articles;
            // with a query it falls through to the page checks.
            if (query == null && sectionKey in known) {
                return Route(lang, known[sectionKey], null)
            }

            val knownLegacy = setOf(
                "blog", "opportunities", "business-directory", "website-directory",
                "website-category", "website-listing", "about", "contact",
                "", "terms", "privacy", "cookies", "payment", "safety",
                "participate", "volunteer-apply"
            )
            // Two or more segments under articles, opportunities, business or businesses count as
            // a detail page even when the full path is not listed.
            val isLegacy = rest.size >= 2 && rest.first() in setOf("articles", "opportunities", "business", "businesses")
            // Listed or detail paths open as a page only when a language segment was present.
            if (lang != null && (sectionKey in knownLegacy || isLegacy)) {
                return Route(lang, null, canonical)
            }

            // The .php pages match only as the whole path and only without a language segment.
            if (lang == null && sectionKey in setOf("article.php", "opportunity.php", "business.php", "website-listing.php")) {
                return Route(null, null, canonical)
            }

            // Anything else is unresolved, which sends load down the OAuth path.
            null
        } catch (e: Throwable) {
            // Any failure, such as a malformed link rejected by URI, yields null instead of
            // throwing.
            null
        }
    }
}

// Where a portal link leads: its language, its screen or the page to show.
data class Route(val lang: String?, val screen: String?, val url: String?)
