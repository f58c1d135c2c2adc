package unnamed;

public final class DisposeOnCompletion extends AbstractCompletion {
    public final kotlinx.coroutines.DisposableHandle handle;

    public DisposeOnCompletion(kotlinx.coroutines.DisposableHandle handle) {
        this.handle = handle;
    }

    /**
     * The throwable is ignored, so every invocation disposes the handle.
     */
    @Override
    public final void invoke(Throwable throwable) {
        this.handle.dispose();
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }
}
