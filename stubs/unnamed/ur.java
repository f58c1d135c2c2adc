// Stand-in for Kotlin's ContinuationImpl: q is invokeSuspend.
package unnamed;

public abstract class ur extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ur(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
