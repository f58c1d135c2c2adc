// Stands in for Compose's Updater.set and the call after the key-hash setter: the modifier setter tags the open node.
package unnamed;

public final class s60 {
    public static void B(Object setter, p90 composer, Object value) {
        if (setter == d3.A) {
            UiNode node = composer.current();
            node.tag = UiModifiers.tagOf((fw0) value);
        }
    }

    public static void x(p90 composer) {
    }
}
