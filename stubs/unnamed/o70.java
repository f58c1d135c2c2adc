// Merged static holder; here: the Refresh icon cache, KeyEvent type and a suspend helper.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class o70 {
    public static kf0 a;

    // Compose's KeyEvent.type: 2 key down, 1 key up, 0 unknown.
    public static int H(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    // The suspend function SuspendingContinuation resumes: suspends once, then returns the resumed result.
    public static Object d(Object a, int b, Object c, ContinuationImpl continuation) {
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendingContinuation frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        SuspendingContinuation frame = new SuspendingContinuation(continuation);
        frame.label = 1;
        return kotlinx.coroutines.YieldKt.yield(frame);
    }
}
