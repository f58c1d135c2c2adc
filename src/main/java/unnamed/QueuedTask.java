package unnamed;

public abstract class ss1 {
    public final String a;
    public final boolean b;

    public long d;
    public okhttp3.internal.concurrent.TaskQueue c;

    /**
     * name must be non-null, because getClass() throws otherwise. It is also the toString text. d
     * starts at -1.
     */
    public ss1(String name, boolean b) {
        name.getClass();
        this.a = name;
        this.b = b;
        this.d = -1L;
    }

    @Override
    public final String toString() {
        return a;
    }

    public abstract long a();
}
