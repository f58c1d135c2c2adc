/*
 * Completes a shared Settleable with a throwable encoded from this completion's parent. When the
 * future reports waiters, the task races other threads for the waiters slot of the future's head
 * state, using volatile reads and compare-and-swap. If the slot holds the sentinel, the encoded
 * cause replaces it and the task stops. If the slot already holds a throwable, the task also
 * stops. Any other value is cleared before the future is completed directly.
 */
package unnamed;

public final class FutureCompletionTask extends AbstractCompletion {
    public final Settleable future;

    public FutureCompletionTask(Settleable future) {
        this.future = future;
    }

    @Override
    public void invoke(Throwable ex) {
        Throwable encoded = this.future.encodeThrowable(getParent());
        if (this.future.hasWaiters()) {
            WaiterState head = this.future.head;
            long offset = WaiterState.waitersOffset;
            // Hand the cause to a claimed waiter, or release the current waiter and complete directly
            retry:
            while (true) {
                // Each pass rereads the slot, because a failed swap below means another thread
                // changed it.
                Object waiters = UnsafeHolder.unsafe.getObjectVolatile(head, offset);
                StringResolver sentinel = UrlUtils.sentinel;
                if (kotlin.jvm.internal.Intrinsics.areEqual(waiters, sentinel)) {
                    do {
                        if (UnsafeHolder.unsafe.compareAndSwapObject(head, WaiterState.waitersOffset, sentinel, encoded)) {
                            return;
                        }
                    } while (UnsafeHolder.unsafe.getObjectVolatile(head, offset) == sentinel);
                } else if (waiters instanceof Throwable) {
                    return;
                } else {
                    do {
                        if (UnsafeHolder.unsafe.compareAndSwapObject(head, WaiterState.waitersOffset, waiters, null)) {
                            break retry;
                        }
                    } while (UnsafeHolder.unsafe.getObjectVolatile(head, offset) == waiters);
                }
            }
        }
        this.future.completeWith(encoded);
        if (!this.future.hasWaiters()) {
            this.future.postComplete();
        }
    }
}
