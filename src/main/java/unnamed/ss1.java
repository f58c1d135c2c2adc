package unnamed;

public abstract class ss1 {
    public final String a;
    public final boolean b;

    public long d;
    public okhttp3.internal.concurrent.TaskQueue c;

    /**
     * a must be non-null, because getClass() throws otherwise. It is also the toString text. d
     * starts at -1.
     */
    public ss1(String a, boolean b) {
        a.getClass();
        this.a = a;
        this.b = b;
        this.d = -1L;
    }

    @Override
    public final String toString() {
        return a;
    }

    public abstract long a();
}
