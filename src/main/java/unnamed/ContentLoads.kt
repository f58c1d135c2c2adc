package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

// Bodies of the content screens' effects (HomeOrImageTask, FeedTask, ArticleOrSignInTask, RemoteImageTask, the notifications' load); they run on the effect's coroutine.

// A screen's load: isLoading while it runs, failed when it throws; a cancellation passes through.
suspend fun loadInto(isLoading: MutableState<Any?>?, failed: MutableState<Any?>, load: suspend () -> Unit) {
    isLoading?.value = true
    failed.value = false
    try {
        load()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failed.value = true
    } finally {
        isLoading?.value = false
    }
}

// Home: the featured items with their cached flag.
suspend fun homeEffect(repository: BsouriaApi, isLoading: MutableState<Any?>, home: MutableState<Any?>, failed: MutableState<Any?>) =
    loadInto(isLoading, failed) { home.value = repository.loadHome() }

// Listing: one page of the section; articles show one page at a time, the other sections add it to the list.
suspend fun feedEffect(section: String, repository: BsouriaApi, isLoading: MutableState<Any?>, failed: MutableState<Any?>, page: MutableIntState, items: MutableState<Any?>, query: MutableState<Any?>, category: MutableState<Any?>, result: MutableState<Any?>) =
    loadInto(isLoading, failed) {
        val number = page.intValue
        val found = repository.search(section, query.value as String, category.value as String, number)
        result.value = found
        items.value = if (section == "articles" || number == 1) found.a else (items.value as List<*>) + found.a
    }

// Article: the item with its blocks and links.
suspend fun articleEffect(repository: BsouriaApi, itemId: String, failed: MutableState<Any?>, detail: MutableState<Any?>) =
    loadInto(null, failed) { detail.value = repository.loadArticle(itemId) }

// Notifications: the list, and its unread count for the badge.
suspend fun notificationsEffect(repository: BsouriaApi, result: MutableState<Any?>, isLoading: MutableState<Any?>, failed: MutableState<Any?>, onUnreadCount: (Any?) -> Any?) =
    loadInto(isLoading, failed) {
        val loaded = repository.loadNotifications()
        result.value = loaded
        onUnreadCount(loaded.count)
    }

// The image for url, null when it cannot be decoded.
suspend fun imageLoader(repository: BsouriaApi, url: String): q6? = repository.loadImage(url)?.let { q6(it) }

// Shows what the loader gives; a failed load leaves the placeholder.
suspend fun imageEffect(loader: (Any?, Any?) -> Any?, image: MutableState<Any?>) {
    try {
        @Suppress("UNCHECKED_CAST")
        image.value = (loader as suspend (Any?) -> Any?).invoke(null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return
    }
}
