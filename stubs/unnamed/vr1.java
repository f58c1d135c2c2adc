// Stand-in for the owner of the suspend function sr1 resumes: suspends once, then returns the resumed result.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class vr1 {
    public Object j(long a, Object b, ContinuationImpl continuation) {
        if (continuation instanceof sr1 && (((sr1) continuation).label & Integer.MIN_VALUE) != 0) {
            sr1 frame = (sr1) continuation;
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        sr1 frame = new sr1(this, continuation);
        frame.label = 1;
        return kotlinx.coroutines.YieldKt.yield(frame);
    }
}
