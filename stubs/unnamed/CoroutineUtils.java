// Stand-in for the suspend function SuspendCallContinuation resumes: suspends once, then returns the resumed result.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineUtils {
    public static Object runSuspend(Object a, Object b, ContinuationImpl continuation) {
        if (continuation instanceof SuspendCallContinuation && (((SuspendCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendCallContinuation frame = (SuspendCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        SuspendCallContinuation frame = new SuspendCallContinuation(continuation);
        frame.label = 1;
        return kotlinx.coroutines.YieldKt.yield(frame);
    }
}
