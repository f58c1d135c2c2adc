// Merged static holder; here: rememberSaveable (kept per slot, made again when the inputs change); Image and the Share icon cache.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class z70 {
    public static kf0 d;

    // Image(painter): an "image" leaf with the description and the drawable id.
    public static void a(Object painter, String contentDescription, fw0 modifier, Object alignment, hr contentScale, float alpha,
            p90 composer, int changed, int defaults) {
        UiNode node = composer.leaf("image", modifier);
        node.desc = contentDescription;
        node.resId = ((ResourcePainter) painter).resId;
    }

    // Image(bitmap)
    public static void b(q6 bitmap, String contentDescription, fw0 modifier, hr contentScale, p90 composer, int changed) {
        composer.leaf("image", modifier).desc = contentDescription;
    }

    public static Object x(Object[] inputs, Function0 init, p90 composer) {
        Object slot = composer.K();
        if (slot instanceof Object[] && Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            return ((Object[]) slot)[1];
        }
        Object value = init.invoke();
        composer.f0(new Object[] {inputs, value});
        return value;
    }

    // Compose's isKeyCode: whether the event has this key code.
    public static boolean u(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
