package unnamed

import kotlin.coroutines.cancellation.CancellationException

// The notifications screen's load: the list, and its unread count for the badge.
suspend fun notificationsEffect(repository: BsouriaApi, result: ly0, isLoading: ly0, failed: ly0, onUnreadCount: s80) {
    isLoading.value = true
    failed.value = false
    try {
        val loaded = repository.loadNotifications()
        result.value = loaded
        onUnreadCount.j(loaded.count)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failed.value = true
    } finally {
        isLoading.value = false
    }
}
