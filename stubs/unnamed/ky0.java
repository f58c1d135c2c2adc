// Stand-in for Compose runtime's MutableSnapshot: id, invalid set and read observer.
package unnamed;

public class ky0 {
    public final long a;
    public final qn1 b;
    public final s80 c;

    public ky0(long id, qn1 invalid, s80 readObserver, s80 writeObserver) {
        a = id;
        b = invalid;
        c = readObserver;
    }
}
