// Stand-in for androidx.collection's MutableScatterMap.
package unnamed;

/**
 * HashMap: g gets, m puts.
 */
public class fy0 extends java.util.HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
