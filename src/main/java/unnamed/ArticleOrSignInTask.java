/*
 * Runs one of two suspending jobs as a hand-written coroutine state machine. Kind 3 hands the
 * whole job to articleEffect and returns whatever it returns. Kind 4 sets a busy flag, awaits
 * startOAuth, passes the result to the callback and clears the flag; on an exception it sets the
 * failure state instead of calling back.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Kind 3 (DetailScreen): loads the article itemId into detail, failed on error (ContentLoads.articleEffect).
// Kind 4 (launchSubmission): starts the provider's sign-in and hands its authorize URL on; busy while it runs, failed on error.
public final class ArticleOrSignInTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final BsouriaApi repository;
    public final String input;
    public final Object target;
    /**
     * The field roles depend on the constructor. The Function1 constructor stores busy here and
     * failed in second. The State constructor stores failed here and detail in second.
     */
    public final MutableState first;
    public final MutableState second;
    public int label;

    public ArticleOrSignInTask(BsouriaApi repository, String input, Function1 onResult, MutableState busy, MutableState failed, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.input = input;
        this.target = onResult;
        this.first = busy;
        this.second = failed;
    }

    public ArticleOrSignInTask(BsouriaApi repository, String itemId, androidx.compose.runtime.State failed, androidx.compose.runtime.State detail,
            Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.input = itemId;
        this.target = null;
        this.first = (MutableState) failed;
        this.second = (MutableState) detail;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create always uses the Function1 constructor and passes first and second through
        // unchanged, so a kind 3 copy keeps failed and detail in the same fields.
        return new ArticleOrSignInTask(repository, input, (Function1) target, first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ArticleOrSignInTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MutableState busy = first;
        try {
            // A launch resumes this object, so both kinds start here.
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                if (kind == 3) {
                    // articleEffect gets failed and detail, in that order. Whether or not it
                    // suspends, its value is returned here, so the busy write at the end never
                    // happens for kind 3.
                    return ContentLoadsKt.articleEffect(repository, input, first, second, this);
                }
                // The flag is set before the call, so it stays on while startOAuth is suspended.
                busy.setValue(Boolean.TRUE);
                result = repository.startOAuth(input, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
                if (kind == 3) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            ((Function1) target).invoke(result);
        } catch (Exception e) {
            // articleEffect handles its own failures; only a cancellation reaches here.
            if (kind == 3) {
                return kotlin.Unit.INSTANCE;
            }
            second.setValue(Boolean.TRUE);
        }
        // Only kind 4 gets here, either after the callback succeeds or after a failure has been
        // marked.
        busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
