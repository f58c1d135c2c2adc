// Stand-in for the owner of the suspend function su0 resumes: suspends once, then returns the resumed result.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class ux {
    public Object m(Object a, ContinuationImpl continuation) {
        if (continuation instanceof su0 && (((su0) continuation).label & Integer.MIN_VALUE) != 0) {
            su0 frame = (su0) continuation;
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        su0 frame = new su0(this, continuation);
        frame.label = 1;
        return kotlinx.coroutines.YieldKt.yield(frame);
    }
}
