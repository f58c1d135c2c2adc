/*
 * Checks UiHelpers' helpers and the launch helpers against fixed inputs, under Robolectric so that
 * Parcel, Spanned and Base64 behave as on a device. Each test calls a helper directly and compares
 * its result with expected values: hex digits and text truncation, Cache-Control parsing,
 * clip-entry encoding and composition-local maps, then the order of launchAfter and launchTask.
 * The last test writes each event into one shared list and checks the whole sequence at the end.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import okhttp3.Headers.Companion.headersOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// UiHelpers' library helpers and the launch helpers, called as the library calls them (they need the app's code to compile).
@RunWith(RobolectricTestRunner::class)
class LibraryHelpersTest {
    @Test
    fun hexDigitsAndTruncation() {
        // Upper and lower case give the same digit, so 'a' and 'A' both read as 10.
        assertEquals(listOf(0, 9, 10, 15, 10, 15), "09afAF".map { UiHelpers.hexCharToInt(it) })
        // Any character outside 0-9, a-f and A-F fails with IllegalArgumentException instead of
        // returning a value.
        assertTrue(runCatching { UiHelpers.hexCharToInt('g') }.exceptionOrNull() is IllegalArgumentException)

        val short = "short"
        // Text within the limit comes back as the same instance, which assertSame requires.
        assertSame(short, UiHelpers.truncateText(short))
        // 6000 characters are cut to the 5000-character limit.
        assertEquals(5000, UiHelpers.truncateText("x".repeat(6000)).length)
        // A surrogate pair across the cut is dropped whole.
        assertEquals(4999, UiHelpers.truncateText("x".repeat(4999) + "\uD83D\uDE00" + "x".repeat(10)).length)
    }

    @Test
    fun cacheControlDirectives() {
        // This one value exercises several directive forms: the quoted "30" still parses, a bare
        // max-stale reads as Int.MAX_VALUE, and the negative min-fresh reads as 0.
        val value = "no-cache, max-age=60, s-maxage=\"30\", max-stale, min-fresh=-5, only-if-cached, immutable"
        val parsed = UiHelpers.parseCacheControl(headersOf("Cache-Control", value))
        assertTrue(parsed.noCache && parsed.onlyIfCached && parsed.immutable)
        assertFalse(parsed.noStore || parsed.isPrivate)
        assertEquals(listOf(60, 30, Int.MAX_VALUE, 0), listOf(parsed.maxAgeSeconds, parsed.sMaxAgeSeconds, parsed.maxStaleSeconds, parsed.minFreshSeconds))
        assertEquals(value, parsed.headerValue)

        // A Pragma header or a second Cache-Control header drops the header value; the last max-age wins.
        val merged = UiHelpers.parseCacheControl(headersOf("Cache-Control", "max-age=abc", "pragma", "no-store; max-age=99999999999"))
        assertTrue(merged.noStore)
        // 99999999999 does not fit in an Int, so it clamps to Int.MAX_VALUE.
        assertEquals(Int.MAX_VALUE, merged.maxAgeSeconds)
        assertNull(merged.headerValue)
        // A max-age that is not a number reads as -1.
        assertEquals(-1, UiHelpers.parseCacheControl(headersOf("Cache-Control", "max-age=abc")).maxAgeSeconds)
        assertNull(UiHelpers.parseCacheControl(headersOf("Cache-Control", "public", "Cache-Control", "private")).headerValue)
    }

    @Test
    fun clipEntriesAndCompositionLocalMaps() {
        // Text with no styles comes back as its plain string.
        assertEquals("plain", UiHelpers.toClipEntry(pb("plain", null)).a.getItemAt(0).text)

        // Only the set fields are encoded, each after its tag.
        val style = to1().apply { c = s70(700); j = TextGeometricTransform(2f, 0.5f) }
        val text = UiHelpers.toClipEntry(pb("styled text", listOf(ob(style, 0, 6)))).a.getItemAt(0).text as Spanned
        val annotation = text.getSpans(0, text.length, Annotation::class.java).single()
        assertEquals("androidx.compose.text.SpanStyle", annotation.key)
        assertEquals(listOf(0, 6), listOf(text.getSpanStart(annotation), text.getSpanEnd(annotation)))
        val bytes = Base64.decode(annotation.value, 0)
        val parcel = Parcel.obtain().apply { unmarshall(bytes, 0, bytes.size); setDataPosition(0) }
        // The parcel holds tag 3 with the weight 700, then tag 9 with the transform's two floats.
        // Nothing is left after them, so none of the unset fields were written.
        assertEquals(listOf<Any>(3.toByte(), 700, 9.toByte(), 2f, 0.5f), listOf(parcel.readByte(), parcel.readInt(), parcel.readByte(), parcel.readFloat(), parcel.readFloat()))
        assertEquals(0, parcel.dataAvail())

        // A value enters the map when it may override, or when the parent scope lacks its local.
        val inherited = pb1(null)
        val overriding = pb1(null)
        val fresh = pb1(null)
        val parent = f71(g71.h).apply { put(inherited, p32("parent")); put(overriding, p32("parent")) }.a()
        val map = UiHelpers.updateCompositionLocalMap(
            arrayOf(sb1(inherited, "a", false), sb1(overriding, "b", true), sb1(fresh, "c", false)), parent, g71.h)
        // The inherited value does not override, and the parent already has this local, so the
        // value stays out of the map.
        assertFalse(map.containsKey(inherited))
        assertEquals(listOf("b", "c"), listOf(overriding, fresh).map { (map.get(it) as p32).value })
    }

    @Test
    fun launchAfterWaitsAndLaunchTaskAlwaysFinishes() = runBlocking {
        val order = mutableListOf<String>()
        val previous = CompletableDeferred<Unit>()
        // The block waits on previous, so "before" is recorded ahead of "after".
        val after = launchAfter(previous) { order += "after" }
        order += "before"
        previous.complete(Unit)
        after.join()

        val task = object : Task {
            override val startHook = Runnable { order += "start" }
            override val finishHook = Runnable { order += "finish" }
        }
        val failing = object : TaskAction {
            override suspend fun execute(task: Task) = throw IllegalStateException("failed")
        }
        // launchTask rethrows the failure from execute, yet the order list shows that both hooks
        // ran.
        assertTrue(runCatching { coroutineScope { launchTask(task, failing) } }.exceptionOrNull() is IllegalStateException)
        assertEquals(listOf("before", "after", "start", "finish"), order)
    }
}
