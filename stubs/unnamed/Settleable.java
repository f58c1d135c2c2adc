// Stand-in for the child continuation a parent job cancels: a result settled once, and its reusable-waiter slot.
package unnamed;

import java.util.concurrent.CompletableFuture;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class Settleable {
    public final CompletableFuture<Object> result = new CompletableFuture<>();
    public final WaiterState head = new WaiterState();
    public final boolean reusable;
    public DisposableHandle handle;

    public Settleable(boolean reusable) {
        this.reusable = reusable;
    }

    public Throwable encodeThrowable(Job parent) {
        return parent.getCancellationException();
    }

    public boolean hasWaiters() {
        return reusable;
    }

    public void completeWith(Throwable cause) {
        result.completeExceptionally(cause);
    }

    // Detaches from the parent job.
    public void postComplete() {
        if (handle != null) {
            handle.dispose();
        }
    }
}
