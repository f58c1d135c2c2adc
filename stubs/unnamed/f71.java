// Stand-in for Compose's PersistentCompositionLocalMap.Builder.
package unnamed;

import java.util.HashMap;

/**
 * Backed by copied HashMaps, not a persistent map.
 */
public final class f71 {
    private final HashMap<Object, Object> map;

    public f71(g71 from) {
        map = new HashMap<>(from.map);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    // build
    public g71 a() {
        return new g71(new HashMap<>(map));
    }
}
