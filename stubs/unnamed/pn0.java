// Stand-in for Compose's LazyListScope: records item(...) and items(...) for ja0.e to compose.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class pn0 {
    final ArrayList<Object[]> entries = new ArrayList<>();

    // item(content)
    public static void a(pn0 scope, Object content, int defaults) {
        scope.entries.add(new Object[] {null, content});
    }

    // items(count, key, contentType, itemContent)
    public void b(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, itemContent, key});
    }

    // Composes every item, each in its own group keyed by its item key.
    void compose(p90 composer) {
        for (Object[] entry : entries) {
            if (entry[0] == null) {
                composer.start(207, null);
                ((Function3) entry[1]).invoke(km0.a, composer, 0);
                composer.end();
                continue;
            }
            for (int i = 0; i < (Integer) entry[0]; i++) {
                composer.start(208, entry[2] instanceof Function1 ? ((Function1) entry[2]).invoke(i) : null);
                ((Function4) entry[1]).invoke(km0.a, i, composer, 0);
                composer.end();
            }
        }
    }
}
