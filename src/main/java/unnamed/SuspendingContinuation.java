/*
 * Stores values across suspensions for the call o70.d(null, 0, null, this). When resumed,
 * invokeSuspend saves the result, sets the label's high bit, and makes that call again with itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendingContinuation extends ContinuationImpl {
    public byte I$0;
    public int I$1;
    public yn0 L$1;
    public jd1 L$2;
    public Ref.ObjectRef L$3;
    public ld1 L$4;
    public float L$5;
    public float L$6;
    public float L$7;
    public Object result;
    public int label;

    public SuspendingContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumed call before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return o70.d(null, 0, null, this);
    }
}
