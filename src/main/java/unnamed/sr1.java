package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for vr1.j. It keeps the result in i, sets k's sign bit, then calls j again with
 * itself.
 */
public final class sr1 extends ContinuationImpl {
    public bp1 h;
    public Object i;
    public int k;
    public final vr1 j;

    public sr1(vr1 owner, ContinuationImpl completion) {
        super(completion);
        this.j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.i = result;
        // Flag the resumption before re-entering the suspending call
        this.k |= Integer.MIN_VALUE;
        return this.j.j(0L, null, this);
    }
}
