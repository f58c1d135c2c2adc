package unnamed;

public abstract class QueuedTask {
    public final String name;
    public final boolean cancelable;

    public long nextExecuteNanoTime;
    public okhttp3.internal.concurrent.TaskQueue queue;

    /**
     * name must be non-null, because getClass() throws otherwise. It is also the toString text.
     * nextExecuteNanoTime starts at -1.
     */
    public QueuedTask(String name, boolean cancelable) {
        name.getClass();
        this.name = name;
        this.cancelable = cancelable;
        this.nextExecuteNanoTime = -1L;
    }

    @Override
    public final String toString() {
        return name;
    }

    public abstract long runOnce();
}
