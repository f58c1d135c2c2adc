// Merged static holder; here: Compose's CompositionLocalProvider (one value, several values); testTag, Cards, and the app's language switcher f.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r82 {
    // The language switcher: a button per language (tag "lang-<code>", named in its own language); the shown one is disabled.
    public static void f(String languageCode, Function1 onSelect, p90 composer, int changed) {
        String[] codes = {"ar", "en", "tr", "fr"};
        String[] names = {"العربية", "English", "Türkçe", "Français"};
        composer.beginNode("node", null);
        for (int i = 0; i < codes.length; i++) {
            String code = codes[i];
            String name = names[i];
            UiComponents.button(() -> onSelect.invoke(code), L(cw0.a, "lang-" + code), !code.equals(languageCode), null,
                    (Function2) (c, ch) -> {
                        aw1.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p90) c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.endNode();
    }

    // Modifier.testTag: the modifier carries the tag.
    public static fw0 L(fw0 modifier, String tag) {
        return UiModifiers.testTag(modifier, tag);
    }

    // Card(onClick) and its outlined variant: a "button" with the click and the content in column scope.
    public static void g(Function0 onClick, fw0 modifier, boolean enabled, fg1 shape, tj colors, Object elevation, gg border, jo content,
            p90 composer, int changed, int defaults) {
        UiComponents.button(onClick, modifier, (defaults & 4) != 0 || enabled, ColumnScope.INSTANCE, content, composer);
    }

    public static void a(Function0 onClick, fw0 modifier, boolean enabled, fg1 shape, tj colors, Object elevation, gg border, jo content,
            p90 composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void d(sb1 value, jo content, p90 composer, int changed) {
        e(new sb1[] {value}, content, composer, changed);
    }

    // Runs content with the values added to the current locals, then restores them.
    public static void e(sb1[] values, jo content, p90 composer, int changed) {
        g71 parent = composer.locals;
        f71 builder = new f71(parent);
        for (sb1 value : values) {
            builder.put(value.a, value.a.d(value, (p32) parent.get(value.a)));
        }
        composer.locals = builder.a();
        try {
            content.invoke(composer, changed >> 3 & 0xe);
        } finally {
            composer.locals = parent;
        }
    }

    // requireCoordinator and requireLayoutNode of a Modifier.Node.
    public static ew0.Coordinator G(Object node, int kind) {
        return ((ew0) node).coordinator;
    }

    public static rl0 I(mv node) {
        return ((ew0) node).node;
    }
}
