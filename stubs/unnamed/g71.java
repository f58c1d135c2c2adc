// Stand-in for Compose's PersistentCompositionLocalMap: an immutable map from local to value holder.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class g71 {
    public static final g71 h = new g71(new HashMap<>());
    final Map<Object, Object> map;

    g71(Map<Object, Object> map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
