package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for ux.m. It stores the result in h and sets i's sign bit before calling m
 * again.
 */
public final class su0 extends ContinuationImpl {
    public Object h;
    public int i;
    public final ux j;

    public su0(ux owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.h = result;
        // Flag the resumption before re-entering the suspending call
        this.i |= Integer.MIN_VALUE;

        return this.j.m(null, this);
    }
}
