// Stand-in for kotlinx.coroutines' LimitedDispatcher: at most `parallelism` blocks run at once on the base dispatcher.
package unnamed;

import java.util.ArrayDeque;

public final class LimitedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher base;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedDispatcher(CoroutineDispatcher base, int parallelism) {
        this.base = base;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        base.dispatch(context, () -> {
            // Drains the whole queue in one base task; kotlinx.coroutines re-dispatches its worker
            // after each batch for fairness.
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) {
                        running--;
                        return;
                    }
                }
                next.run();
            }
        });
    }
}
