// Stand-ins for Compose layouts and Material 3 components that new code calls by these names; each records a UiNode and composes all its slots.
package unnamed;

import android.util.DisplayMetrics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiComponents {
    private static final Function0 NONE = () -> kotlin.Unit.INSTANCE;

    // Button-like node: the click (a no-op while disabled) and the content, Function3 with scope or Function2 when scope is null.
    public static void button(Function0 onClick, fw0 modifier, boolean enabled, Object scope, Object content, p90 composer) {
        UiNode node = composer.beginNode("button", modifier);
        node.onClick = enabled ? onClick : NONE;
        node.enabled = enabled;
        slot(content, scope, composer);
        composer.endNode();
    }

    private static void slot(Object content, Object scope, p90 composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    private static void layout(String kind, fw0 modifier, Object scope, Function3 content, p90 composer) {
        composer.beginNode(kind, modifier);
        content.invoke(scope, composer, 0);
        composer.endNode();
    }

    public static void column(fw0 modifier, Function3 content, p90 composer) {
        layout("node", modifier, ColumnScope.INSTANCE, content, composer);
    }

    public static void row(fw0 modifier, Function3 content, p90 composer) {
        layout("node", modifier, og1.a, content, composer);
    }

    // BoxWithConstraints: the screen's width and density as the constraints.
    public static void boxWithConstraints(fw0 modifier, Function3 content, p90 composer) {
        DisplayMetrics metrics = ((android.content.Context) composer.j(f5.b)).getResources().getDisplayMetrics();
        layout("node", modifier, new wg(new yv(metrics.density), metrics.widthPixels), content, composer);
    }

    // Scaffold: the top bar, then the content with zero padding.
    public static void scaffold(fw0 modifier, Function2 topBar, Function3 content, p90 composer) {
        composer.beginNode("scaffold", modifier);
        slot(topBar, null, composer);
        content.invoke(new i51(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        composer.endNode();
    }

    // TopAppBar: navigation icon, title, actions (row scope); icon and actions may be null.
    public static void topBar(Function2 title, Function2 navigationIcon, Function3 actions, p90 composer) {
        composer.beginNode("topbar", null);
        slot(navigationIcon, null, composer);
        slot(title, null, composer);
        slot(actions, og1.a, composer);
        composer.endNode();
    }

    // BadgedBox: the content, then the badge, both in box scope.
    public static void badgedBox(Function3 badge, fw0 modifier, Function3 content, p90 composer) {
        composer.beginNode("node", modifier);
        content.invoke(ug.a, composer, 0);
        badge.invoke(ug.a, composer, 0);
        composer.endNode();
    }

    // TextField: a "field" with the value and change callback; label and placeholder (may be null) are composed inside.
    public static void textField(String value, Function1 onValueChange, fw0 modifier, boolean enabled, Function2 label, Function2 placeholder, p90 composer) {
        UiNode node = composer.beginNode("field", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        slot(label, null, composer);
        if (value.isEmpty()) {
            slot(placeholder, null, composer);
        }
        composer.endNode();
    }

    // Tab: a "tab" (described "selected" when selected) with the click and its text slot.
    public static void tab(boolean selected, Function0 onClick, fw0 modifier, Function2 text, p90 composer) {
        UiNode node = composer.beginNode("tab", modifier);
        node.onClick = onClick;
        node.desc = selected ? "selected" : null;
        slot(text, null, composer);
        composer.endNode();
    }

    // AndroidView: the factory makes the real view once per slot (given the context); a "view" node records it and its class.
    public static android.view.View androidView(Function1 factory, fw0 modifier, p90 composer) {
        Object view = composer.K();
        if (view == ComposerDefaults.empty) {
            view = factory.invoke(composer.j(f5.b));
            composer.f0(view);
        }
        UiNode node = composer.leaf("view", modifier);
        node.desc = view.getClass().getSimpleName();
        node.view = view;
        return (android.view.View) view;
    }

    // AlertDialog: Back dismisses it; title, text, confirm and dismiss buttons (any may be null).
    public static void dialog(Function0 onDismiss, Function2 title, Function2 text, Function2 confirmButton, Function2 dismissButton, p90 composer) {
        hg.a(true, onDismiss, composer, 0);
        composer.beginNode("dialog", null);
        slot(title, null, composer);
        slot(text, null, composer);
        slot(confirmButton, null, composer);
        slot(dismissButton, null, composer);
        composer.endNode();
    }
}
