package unnamed;

public final class sx extends tj0 {
    public final kotlinx.coroutines.DisposableHandle i;

    public sx(kotlinx.coroutines.DisposableHandle i) {
        this.i = i;
    }

    /**
     * The throwable is ignored, so every invocation calls i.a().
     */
    @Override
    public final void n(Throwable throwable) {
        this.i.dispose();
    }

    @Override
    public final boolean m() {
        return false;
    }
}
