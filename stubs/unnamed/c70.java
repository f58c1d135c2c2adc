// Merged static holder; here: Compose's mutableStateOf; the Menu icon.
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * z takes no policy, unlike Compose's mutableStateOf, so writes compare with equals.
 */
public final class c70 {
    private static kf0 menu;

    // Icons.Filled.Menu
    public static kf0 u() {
        if (menu == null) {
            menu = new jf0("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return menu;
    }

    public static MutableState z(Object value) {
        return new SnapshotMutableState(value);
    }

    // kotlinx.coroutines' checkParallelism.
    public static void n(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
