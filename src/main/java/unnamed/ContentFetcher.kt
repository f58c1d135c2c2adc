/*
 * Refreshes the repository, then sends its pending text and range to the content source on that
 * source's own dispatcher, and finally marks the repository as fetched.
 */
package unnamed

import kotlinx.coroutines.withContext

class ContentFetcher(
    private val repository: ContentRepository
) {

    suspend fun fetch() {
        repository.refresh()
        val pending = repository.pendingRequest()
        if (pending != null) {
            val text = pending.first
            val range = pending.second
            val source = repository.source
            if (source != null) {
                val impl = source as DefaultContentSource
                // Nothing is sent for empty text or an empty range.
                if (text.isNotEmpty() && !LongValue.isEmpty(range.value)) {
                    val request = SourceRequest(range.value, null, impl, text)
                    withContext(impl.dispatcher) { impl.fetch(request) }
                }
            }
        }
        // This is reached whether or not a request was sent, but it is skipped if refresh or the
        // source fetch throws.
        repository.fetched = true
    }
}
