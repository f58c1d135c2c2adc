// Stand-in for Compose UI's text-input service: the current session (b) and its pending requests (a).
package unnamed;

public class uv1 {
    public final ny0 a = new ny0();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
