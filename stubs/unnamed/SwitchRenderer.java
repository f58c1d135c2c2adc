// Stands in for an unknown library composable that SwitchContent restarts; nothing calls it with content, so it draws nothing.
package unnamed;

public final class SwitchRenderer {
    public static void render(int index, long id, p90 composer, int changed) {
    }
}
