package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Kind 3 (DetailScreen): loads the article itemId into detail, failed on error (ContentLoads.articleEffect).
// Kind 4 (launchSubmission): starts the provider's sign-in and hands its authorize URL on; busy while it runs, failed on error.
public final class x6 extends SuspendLambda implements w80 {
    public final byte kind;
    public final BsouriaApi repository;
    public final String input;
    public final Object target;
    public final ly0 first;
    public final ly0 second;
    public int label;

    public x6(BsouriaApi repository, String input, s80 onResult, ly0 busy, ly0 failed, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.input = input;
        this.target = onResult;
        this.first = busy;
        this.second = failed;
    }

    public x6(BsouriaApi repository, String itemId, ly0 failed, ly0 detail, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.input = itemId;
        this.target = null;
        this.first = failed;
        this.second = detail;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new x6(repository, input, (s80) target, first, second, completion, kind);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        if (kind == 3) {
            return ContentLoadsKt.articleEffect(repository, input, first, second, (Continuation) completion);
        }
        return ((x6) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ly0 busy = first;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                busy.setValue(Boolean.TRUE);
                label = 1;
                result = repository.startOAuth(input, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            ((s80) target).j(result);
        } catch (Exception e) {
            second.setValue(Boolean.TRUE);
        }
        busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
