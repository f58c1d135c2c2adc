package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for vr1.j. It keeps the result, sets the label's sign bit, then calls j again
 * with itself.
 */
public final class sr1 extends ContinuationImpl {
    public bp1 h;
    public Object result;
    public int label;
    public final vr1 owner;

    public sr1(vr1 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumption before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(0L, null, this);
    }
}
