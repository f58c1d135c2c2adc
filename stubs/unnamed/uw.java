// Stand-in for Compose runtime's broadcast frame clock: its lock and the awaiters list.
package unnamed;

public class uw {
    public final Object f = new Object();
    public Object g = new java.util.ArrayList<Object>();
}
