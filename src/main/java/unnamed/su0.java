package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for ux.m. It stores the result and sets the label's sign bit before calling m
 * again.
 */
public final class su0 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ux owner;

    public su0(ux owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumption before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;

        return this.owner.m(null, this);
    }
}
