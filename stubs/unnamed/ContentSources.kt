// Stand-ins for ContentFetcher's repository, source, request and packed range.
package unnamed

import kotlin.coroutines.CoroutineContext

// A pending (text, range) request, the source to send it to, and whether a fetch has run.
class ContentRepository(var source: Any?, var pending: Pair<String, PackedRange>?) {
    var fetched = false
    var refreshes = 0

    suspend fun refresh() {
        refreshes++
    }

    fun pendingRequest(): Pair<String, PackedRange>? = pending
}

// A (start, end) range packed into one long: start in the high 32 bits, end in the low 32 bits.
class PackedRange(val value: Long)

object LongValue {
    fun isEmpty(value: Long): Boolean = (value ushr 32).toInt() == value.toInt()
}

class SourceRequest(val range: Long, val extra: Any?, val source: DefaultContentSource, val text: String)

// Receives the requests, on its dispatcher.
class DefaultContentSource(val dispatcher: CoroutineContext) {
    val received = mutableListOf<SourceRequest>()

    suspend fun fetch(request: SourceRequest) {
        received += request
    }
}
