package unnamed;

public final class sx extends tj0 {
    public final px i;

    public sx(px i) {
        this.i = i;
    }

    /**
     * The throwable is ignored, so every invocation calls i.a().
     */
    @Override
    public final void n(Throwable throwable) {
        this.i.a();
    }

    @Override
    public final boolean m() {
        return false;
    }
}
