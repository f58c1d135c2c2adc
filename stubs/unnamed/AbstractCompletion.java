// Stand-in for kotlinx.coroutines' JobNode: a completion handler registered on its parent job.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public abstract class AbstractCompletion implements kotlin.jvm.functions.Function1 {
    private Job parent;

    public abstract void invoke(Throwable cause);

    // Whether the handler runs as soon as the job starts cancelling.
    public boolean getOnCancelling() {
        return true;
    }

    public Job getParent() {
        return parent;
    }

    public DisposableHandle attach(Job job) {
        parent = job;
        return job.invokeOnCompletion(getOnCancelling(), true, this);
    }

    @Override
    public Object invoke(Object cause) {
        invoke((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
