/*
 * Three effect bodies that AppRoot runs as coroutines: one stores the theme, one finishes a
 * pending provider sign-in, and one refreshes the unread count. Each invoke gets the coroutine's
 * continuation. The two suspending ones run their body through
 * startCoroutineUninterceptedOrReturn, which hands back either the result or the suspended marker.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

// AppRoot's theme effect: stores the theme the app starts with.
class lt(private val repository: BsouriaApi, private val theme: MutableState<Any?>, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // This writes only the value the state holds when the effect runs.
        repository.setTheme(theme.value as String)
        return Unit
    }
}

// AppRoot's launch effect: on each return to the app, finishes a sign-in the portal completed meanwhile.
class au0(
    private val events: kotlinx.coroutines.sync.Mutex,
    private val repository: BsouriaApi,
    private val showWelcome: MutableState<Any?>,
    private val openedLink: MutableState<Any?>,
    private val openedItem: MutableState<Any?>,
    private val openedPage: MutableState<Any?>,
    private val pendingRoute: MutableState<Any?>,
    private val currentRoute: MutableState<Any?>,
    private val reloadCounter: MutableIntState,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::resume.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun resume() {
        // The mutex lets only one resume run at a time, so two quick returns to the app never call
        // resumeOAuth at the same time.
        events.withLock {
            val complete = try {
                repository.resumeOAuth()
            } catch (e: Exception) {
                // A failed check counts as incomplete, so the navigation states and the welcome
                // flag stay as they were.
                false
            }
            if (complete) {
                UiHelpers.completeSignIn(showWelcome, openedLink, openedItem, openedPage, pendingRoute, currentRoute, reloadCounter, repository)
            }
        }
    }
}

// AppRoot's sync effect: the unread count for the notifications badge; a failure (signed out, nothing stored) sets 0.
class bu0(private val enabled: Boolean, private val repository: BsouriaApi, private val unreadCount: MutableIntState, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::sync.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun sync() {
        // When disabled, the count keeps its previous value.
        if (!enabled) return
        try {
            // Only the count is used; the items and the message count are ignored.
            unreadCount.intValue = repository.loadNotifications().count
        } catch (e: Exception) {
            unreadCount.intValue = 0
        }
    }
}
