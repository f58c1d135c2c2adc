// Merged static holder; here: LaunchedEffect (one, two or several keys) and rememberCoroutineScope; Button, OutlinedButton and card colours.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c2 {
    // Button: a "button" with the click and the content in row scope.
    public static void d(Function0 onClick, fw0 modifier, boolean enabled, fg1 shape, ei colors, Object elevation, Object border,
            Object contentPadding, jo content, p90 composer, int changed, int defaults) {
        UiComponents.button(onClick, modifier, (defaults & 4) != 0 || enabled, og1.a, content, composer);
    }

    // OutlinedButton
    public static void k(Function0 onClick, fw0 modifier, boolean enabled, fg1 shape, ei colors, gg border, Object contentPadding, jo content,
            p90 composer, int changed, int defaults) {
        UiComponents.button(onClick, modifier, (defaults & 4) != 0 || enabled, og1.a, content, composer);
    }

    // CardDefaults card colours
    public static tj R(long containerColor, p90 composer) {
        return new tj(containerColor);
    }

    public static tj s(long containerColor, p90 composer) {
        return new tj(containerColor);
    }

    public static void g(Function2 block, p90 composer, Object key) {
        composer.host.effect(composer, new Object[] {key}, block);
    }

    public static void h(Object key1, Object key2, Function2 block, p90 composer) {
        composer.host.effect(composer, new Object[] {key1, key2}, block);
    }

    public static void i(Object[] keys, Function2 block, p90 composer) {
        composer.host.effect(composer, keys, block);
    }

    // A new scope on the main looper, cancelled when the slot holding it is dropped.
    public static kotlinx.coroutines.CoroutineScope x(p90 composer) {
        return composer.host.newScope();
    }
}
