/*
 * Resumption state for CoroutineUtils.runSuspend. invokeSuspend stores the result, sets label's
 * sign bit (label 1 becomes -2147483647), and calls runSuspend again with this continuation.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public MutableState L$0;
    public Object result;
    public int label;

    public SuspendCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.runSuspend(null, null, this);
    }
}
