/*
 * Runs DispatchFunction with each kind number, building the arguments by hand and checking the
 * side effects the assertions expect. A proxy InputConnection counts closeConnection calls; the
 * Choreographer case posts real frame callbacks and advances the main looper so that the callback
 * left in place runs. Key cases compare the returned Boolean and the deselection and direction
 * counts.
 */
package unnamed

import android.view.Choreographer
import android.view.KeyEvent
import android.view.inputmethod.InputConnection
import java.lang.ref.WeakReference
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// DispatchFunction's kinds, each run as the library runs it.
@RunWith(RobolectricTestRunner::class)
class DispatchFunctionTest {
    @Test
    fun removalKindsDropTheirCallbackOrWaiterAndCloseTheSession() {
        var closed = 0
        // Boolean methods return false and all others null; only closeConnection is counted.
        val connection = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(InputConnection::class.java)) { _, method, _ ->
            if (method.name == "closeConnection") closed++
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as InputConnection
        val open = l11().apply { b = connection }
        val session = eh0().apply { d.e[0] = WeakReference(open); d.e[1] = WeakReference(l11()); d.g = 2 }
        val service = uv1().apply { b.set("session"); a.e[0] = "request"; a.g = 1 }
        // Kind 0: afterwards the proxy was closed once, the session's entry cleared, and both
        // holders report zero entries.
        DispatchFunction(session, w7(service), 0).invoke(null)
        assertEquals(1, closed)
        assertNull(open.b)
        assertTrue(session.e)
        assertEquals(listOf(0, 0), listOf(session.d.g, service.a.g))
        assertNull(service.b.get())

        val frame = q9()
        val clock = p9().apply { k += frame }
        // Kind 1 takes the frame out of the clock's list.
        DispatchFunction(clock, frame, 1).invoke(null)
        assertTrue(clock.k.isEmpty())

        val waiter = kj()
        val frameClock = uw()
        (frameClock.g as ArrayList<Any>) += waiter
        // Kind 6 takes the waiter out of the list in g.
        DispatchFunction(frameClock, waiter, 6).invoke(null)
        assertTrue((frameClock.g as ArrayList<*>).isEmpty())

        // A removed Choreographer callback never runs; one left in place does.
        val removed = q9()
        val kept = q9()
        Choreographer.getInstance().postFrameCallback(removed)
        Choreographer.getInstance().postFrameCallback(kept)
        DispatchFunction(r9().apply { f = Choreographer.getInstance() }, removed, 2).invoke(null)
        // 100 ms of main looper time lets the Choreographer deliver frames to the callback that is
        // still posted.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals(-1L, removed.frameTimeNanos)
        assertTrue(kept.frameTimeNanos >= 0)
    }

    @Test
    fun keyKindsHandleBackInSelectionAndIgnoreKeysWithoutADpadDevice() {
        val selection = gv1()
        val state = uo0().apply { handleState = db0.Selection }
        val backUp = ik0(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        // A back key down returns false whatever the state.
        assertEquals(false, DispatchFunction(state, selection, 3).invoke(ik0(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))))
        assertEquals(false, DispatchFunction(uo0(), selection, 3).invoke(backUp))
        assertEquals(0, selection.deselections)
        // Only a back key up with the handle state Selection returns true and records one
        // deselection.
        assertEquals(true, DispatchFunction(state, selection, 3).invoke(backUp))
        assertEquals(1, selection.deselections)

        // A synthetic event has no input device, so the D-pad branch does nothing.
        val focus = c60()
        assertEquals(false, DispatchFunction(focus, uo0(), 9).invoke(ik0(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP))))
        assertEquals(0, focus.lastDirection)
    }

    @Test
    fun snapshotIdsAreDistinctAndIndexedKeysReadTheirItem() {
        val read: (Any?) -> Any? = { it }
        val write: (Any?) -> Any? = { it }
        val invalid = qn1()
        // Kind 4 called twice with the same arguments: the ids are consecutive and sn1.e ends one
        // past the second.
        val first = DispatchFunction(read, write, 4).invoke(invalid) as ky0
        val second = DispatchFunction(read, write, 4).invoke(invalid) as ky0
        assertEquals(first.a + 1, second.a)
        assertEquals(second.a + 1, sn1.e)
        assertSame(invalid, first.b)
        assertSame(read, first.c)

        val items = arrayListOf<Any>(DefaultDispatcher.INSTANCE, "text")
        // Kind 5 with index 0 returns the first item.
        assertSame(DefaultDispatcher.INSTANCE, DispatchFunction(ElementSelector(5), items, 5).invoke(0))
        // Kind 7 with index 1 returns null even though the list has an item there.
        assertNull(DispatchFunction(ElementSelector(5), items, 7).invoke(1))
        assertSame(DefaultDispatcher.INSTANCE, DispatchFunction(ElementSelector(5), listOf(DefaultDispatcher.INSTANCE), 8).invoke(0))
    }
}
