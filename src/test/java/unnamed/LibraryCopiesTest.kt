/*
 * Calls the library copies the way their own libraries do and checks their observable behaviour:
 * value equality, hashes and printing, buffer and node output, dispatcher context rules and serial
 * dispatch, the property-driven choice of main dispatcher, completion handlers, resumption of
 * suspend frames, and launch helpers. packed builds the two-int longs that offsets and ranges
 * take.
 */
package unnamed

import java.net.URLClassLoader
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

// The library copies, each called as its library calls it.
class LibraryCopiesTest {
    /**
     * a fills the high 32 bits; b is masked first so that a negative b cannot sign-extend over a.
     * packed(1, 3) is 4294967299.
     */
    private fun packed(a: Int, b: Int) = (a.toLong() shl 32) or (b.toLong() and 0xffffffffL)

    @Test
    fun valueTypesCompareHashAndPrint() {
        assertEquals(TextGeometricTransform(2f, 0.5f), TextGeometricTransform(2f, 0.5f))
        // A transform of scale 1 and skew 0 hashes like None.
        assertEquals(TextGeometricTransform(1f, 0f).hashCode(), TextGeometricTransform.None.hashCode())
        assertEquals("TextGeometricTransform(scaleX=2.0, skewX=0.5)", TextGeometricTransform(2f, 0.5f).toString())

        // Bit 4 of the defaults mask forces the keyboard type to 0.
        assertEquals(KeyboardOptions.DEFAULT, KeyboardOptions(6, 4))
        // Without bit 4, the keyboard type 6 is kept and differs from the default.
        assertNotEquals(KeyboardOptions.DEFAULT, KeyboardOptions(6, 0))
        assertEquals(KeyboardOptions(6, 0).hashCode(), KeyboardOptions(6, 0).hashCode())
        assertTrue(KeyboardOptions(6, 0).toString().contains("keyboardType=Email, imeAction"))

        // Raw float bits go in, so the handle prints its position as Offset(1.5, 2.0).
        val position = packed(1.5f.toRawBits(), 2f.toRawBits())
        val info = SelectionHandleInfo(TextLayoutHandle.SelectionStart, position, SelectionAnchor.Left, true)
        assertEquals(info, SelectionHandleInfo(TextLayoutHandle.SelectionStart, position, SelectionAnchor.Left, true))
        assertNotEquals(info, SelectionHandleInfo(TextLayoutHandle.SelectionStart, position, SelectionAnchor.Left, false))
        assertEquals(info.hashCode(), SelectionHandleInfo(TextLayoutHandle.SelectionStart, position, SelectionAnchor.Left, true).hashCode())
        assertEquals("SelectionHandleInfo(handle=SelectionStart, position=Offset(1.5, 2.0), anchor=Left, visible=true)", info.toString())

        val curve = RelativeReflectiveCurveTo(1f, 2f, 3f, 4f)
        assertEquals(curve, RelativeReflectiveCurveTo(1f, 2f, 3f, 4f))
        assertNotEquals(curve, RelativeReflectiveCurveTo(1f, 2f, 4f, 3f))
        // Hash folds the four floats left to right with multiplier 31.
        assertEquals(((1f.hashCode() * 31 + 2f.hashCode()) * 31 + 3f.hashCode()) * 31 + 4f.hashCode(), curve.hashCode())
        assertEquals("RelativeReflectiveCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0)", curve.toString())
    }

    @Test
    fun deleteAllEmptiesTheBufferAndDataNodeWritesItsDataUnchanged() {
        val buffer = z00("some text")
        DeleteAllCommand().a(buffer)
        assertEquals("", buffer.a.toString())
        assertEquals(DeleteAllCommand(), DeleteAllCommand())

        val node = DataNode("if (a < b && c) { x = '<b>'; }")
        // A data node writes its text as is: <, && and quotes stay unescaped.
        assertEquals("if (a < b && c) { x = '<b>'; }", node.outerHtml())
        assertEquals("#data", node.p())
        // A clone writes the same output that D returns for the original.
        assertEquals(node.D(), (node.clone() as DataNode).outerHtml())
    }

    @Suppress("UNCHECKED_CAST")
    private fun element(context: CoroutineContext, key: CoroutineContext.Key<*>) = context[key as CoroutineContext.Key<CoroutineContext.Element>]

    @Test
    fun coroutineDispatcherMatchesItsKeyDispatchesAndLimitsParallelism() {
        // No members overridden, so every check below exercises the default behaviour.
        val dispatcher = object : CoroutineDispatcher() {}
        assertSame(dispatcher, element(dispatcher, ContinuationInterceptor.Key))
        assertSame(dispatcher, element(dispatcher, CoroutineDispatcher.KEY))
        assertNull(dispatcher.get(Job))
        // Removing its own key leaves EmptyCoroutineContext; removing an absent key returns the
        // dispatcher itself.
        assertSame(EmptyCoroutineContext, dispatcher.minusKey(CoroutineDispatcher.KEY))
        assertSame(dispatcher, dispatcher.minusKey(Job))
        assertTrue(dispatcher.isDispatchNeeded(EmptyCoroutineContext))
        assertFalse(UnconfinedDispatcher().isDispatchNeeded(EmptyCoroutineContext))
        assertTrue(dispatcher.toString().matches(Regex(".*@[0-9a-f]+")))

        // The default dispatch runs the block on another thread; the limited one never runs two at once.
        val limited = dispatcher.limitedParallelism(1)
        // Four 20 ms tasks: a running count above 1 marks an overlap, and the latch waits up to 5
        // s for all four.
        val done = CountDownLatch(4)
        val running = AtomicInteger()
        var overlap = false
        repeat(4) {
            limited.dispatch(EmptyCoroutineContext, Runnable {
                if (running.incrementAndGet() > 1) overlap = true
                Thread.sleep(20)
                running.decrementAndGet()
                done.countDown()
            })
        }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertFalse(overlap)
        // A parallelism of 0 is rejected with IllegalArgumentException.
        assertTrue(runCatching { dispatcher.limitedParallelism(0) }.exceptionOrNull() is IllegalArgumentException)
    }

    private fun mainDelaySource(property: String?): Pair<Any, Any> {
        if (property == null) System.clearProperty("kotlinx.coroutines.main.delay") else System.setProperty("kotlinx.coroutines.main.delay", property)
        try {
            // A null parent makes this loader define MainDispatchers anew, so its static choice is
            // made again under the property just set.
            val loader = URLClassLoader(arrayOf(MainDispatchers::class.java.protectionDomain.codeSource.location), null)
            val main = Class.forName("unnamed.MainDispatchers", true, loader).getField("main").get(null)
            // Returns the chosen main dispatcher and the holder's dispatcher from that same
            // loader; finally clears the property even if loading throws.
            return main to loader.loadClass("unnamed.MainDispatcherHolder").getField("dispatcher").get(null)
        } finally {
            System.clearProperty("kotlinx.coroutines.main.delay")
        }
    }

    @Test
    fun mainDispatchersPicksTheDelaySourceFromTheProperty() {
        // Of the values tried, only "true" makes main the holder's dispatcher.
        mainDelaySource("true").let { (main, dispatcher) -> assertSame(dispatcher, main) }
        for (value in listOf(null, "false", "yes")) {
            assertEquals("unnamed.FallbackExecutor", mainDelaySource(value).first.javaClass.name)
        }
    }

    @Test
    fun completionHandlersHandOnTheCauseCompleteOrDispose() {
        // Not reusable: the parent's cancellation cancels the child and detaches it.
        val parent = Job()
        val plain = Settleable(false)
        // The handle is stored on the child so that cancellation can detach it.
        plain.handle = FutureCompletionTask(plain).attach(parent)
        parent.cancel()
        assertTrue(runCatching { plain.result.getNow(null) }.exceptionOrNull() is CancellationException)

        // Reusable and claimed: the cause goes into the slot and the child is left alone.
        val claimedParent = Job()
        val claimed = Settleable(true)
        // The sentinel in the slot marks the child as claimed.
        claimed.head.waiters = UrlUtils.sentinel
        FutureCompletionTask(claimed).attach(claimedParent)
        claimedParent.cancel()
        assertTrue(claimed.head.waiters is CancellationException)
        assertFalse(claimed.result.isDone)

        // Reusable with a waiter: the slot is released and the child is cancelled.
        val waitingParent = Job()
        val waiting = Settleable(true)
        // Any other object in the slot counts as a waiter.
        waiting.head.waiters = Any()
        FutureCompletionTask(waiting).attach(waitingParent)
        waitingParent.cancel()
        assertNull(waiting.head.waiters)
        assertTrue(waiting.result.isCompletedExceptionally)

        // DisposeOnCompletion disposes its handle when the job completes.
        var disposed = false
        val job = Job()
        DisposeOnCompletion(DisposableHandle { disposed = true }).attach(job)
        assertFalse(disposed)
        job.complete()
        assertTrue(disposed)
    }

    @Test
    fun resumeFramesStoreTheResultAndReenterTheirFunction() {
        val results = mutableListOf<Any?>()
        val completion = object : Continuation<Any?> {
            override val context: CoroutineContext = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {
                results += result.getOrThrow()
            }
        }
        // sr1 completes into an outer frame, which hands the result on.
        val outer = SuspendCallContinuation(completion).apply { label = 1 }
        // Each frame starts with label 1, so resuming re-enters its function at that point.
        val call = SuspendCallContinuation(completion).apply { label = 1 }
        val suspending = SuspendingContinuation(completion).apply { label = 1 }
        val sr = sr1(vr1(), outer).apply { label = 1 }
        val su = su0(ux(), completion).apply { label = 1 }
        call.resumeWith(Result.success("a"))
        suspending.resumeWith(Result.success("b"))
        sr.resumeWith(Result.success("c"))
        su.resumeWith(Result.success("d"))
        // The completion receives the results in resume order.
        assertEquals(listOf("a", "b", "c", "d"), results)
        assertEquals(listOf<Any?>("a", "b", "c", "d"), listOf(call.result, suspending.result, sr.result, su.result))
        // The re-entered function cleared the resumption mark and kept the label.
        assertEquals(listOf(1, 1, 1, 1), listOf(call.label, suspending.label, sr.label, su.label))
    }

    @Test
    fun contentFetcherSendsOnlyNonEmptyTextAndRangeAndAlwaysMarksFetched() = runBlocking {
        val source = DefaultContentSource(Dispatchers.Default)
        for ((pending, sent) in listOf(
            ("abc" to PackedRange(packed(1, 3))) to true,
            ("" to PackedRange(packed(1, 3))) to false,
            ("abc" to PackedRange(packed(2, 2))) to false,
            null to false,
        )) {
            // Each case builds its own repository over one shared source, so sends are counted as
            // the growth in received.
            val repository = ContentRepository(source, pending)
            val before = source.received.size
            // Every case must end fetched with exactly one refresh, whether or not anything was
            // sent.
            ContentFetcher(repository).fetch()
            assertTrue(repository.fetched)
            assertEquals(1, repository.refreshes)
            assertEquals(if (sent) before + 1 else before, source.received.size)
        }
        // single() also checks that only the "abc" with range (1, 3) case was sent; empty text, a
        // collapsed range (2, 2) and no pending text send nothing.
        val request = source.received.single()
        assertEquals(packed(1, 3), request.range)
        assertEquals("abc", request.text)
    }

    @Test
    fun launchHelpersRunTheirBlocks() = runBlocking {
        val order = mutableListOf<String>()
        // join waits for each launched block, so the order shows press, then tap.
        launchPress({ order += "press ${it.packed}" }, object : PressScope {}, PointerChange(Position(7))).join()
        launchTapPress({ order += "tap ${it.packed}" }, object : PressScope {}, PointerChange(Position(8))).join()
        assertEquals(listOf("press 7", "tap 8"), order)
    }
}
