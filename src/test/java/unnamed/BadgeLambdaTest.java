/*
 * Composes a single BadgeLambda of kind 0 in a bare ComposeHost and compares the printed tree for
 * several unread counts.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The notifications badge shows the unread count, and "99+" above 99.
@RunWith(RobolectricTestRunner.class)
public class BadgeLambdaTest {
    /**
     * A fresh state per call, so each count is composed from scratch; the print is trimmed, so an
     * empty tree gives "".
     */
    private static String badge(int count) {
        MutableIntState unread = new SnapshotMutableIntState(count);
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication(),
                (Function2) (composer, changed) -> new BadgeLambda(unread, (byte) 0).invoke(ug.a, composer, 0));
        host.compose();
        return host.print().trim();
    }

    @Test
    public void countAbove99IsCapped() {
        assertEquals("badge\n  text 5", badge(5));
        assertEquals("badge\n  text 99+", badge(120));
        // A zero count prints nothing at all, so no badge node is composed.
        assertEquals("", badge(0));
    }
}
