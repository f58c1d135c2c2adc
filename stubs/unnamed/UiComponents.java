// Stand-ins for Compose layouts and Material 3 components that new code calls by these names; each records a UiNode and composes all its slots.
package unnamed;

import android.util.DisplayMetrics;

public final class UiComponents {
    private static final h80 NONE = () -> kotlin.Unit.INSTANCE;

    // Button-like node: the click (a no-op while disabled) and the content, x80 with scope or w80 when scope is null.
    public static void button(h80 onClick, fw0 modifier, boolean enabled, Object scope, Object content, p90 composer) {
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
            ((w80) content).g(composer, 0);
        } else {
            ((x80) content).f(scope, composer, 0);
        }
    }

    private static void layout(String kind, fw0 modifier, Object scope, x80 content, p90 composer) {
        composer.beginNode(kind, modifier);
        content.f(scope, composer, 0);
        composer.endNode();
    }

    public static void column(fw0 modifier, x80 content, p90 composer) {
        layout("node", modifier, ColumnScope.INSTANCE, content, composer);
    }

    public static void row(fw0 modifier, x80 content, p90 composer) {
        layout("node", modifier, og1.a, content, composer);
    }

    // BoxWithConstraints: the screen's width and density as the constraints.
    public static void boxWithConstraints(fw0 modifier, x80 content, p90 composer) {
        DisplayMetrics metrics = ((android.content.Context) composer.j(f5.b)).getResources().getDisplayMetrics();
        layout("node", modifier, new wg(new yv(metrics.density), metrics.widthPixels), content, composer);
    }

    // Scaffold: the top bar, then the content with zero padding.
    public static void scaffold(fw0 modifier, w80 topBar, x80 content, p90 composer) {
        composer.beginNode("scaffold", modifier);
        slot(topBar, null, composer);
        content.f(new i51(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        composer.endNode();
    }

    // TopAppBar: navigation icon, title, actions (row scope); icon and actions may be null.
    public static void topBar(w80 title, w80 navigationIcon, x80 actions, p90 composer) {
        composer.beginNode("topbar", null);
        slot(navigationIcon, null, composer);
        slot(title, null, composer);
        slot(actions, og1.a, composer);
        composer.endNode();
    }

    // BadgedBox: the content, then the badge, both in box scope.
    public static void badgedBox(x80 badge, fw0 modifier, x80 content, p90 composer) {
        composer.beginNode("node", modifier);
        content.f(ug.a, composer, 0);
        badge.f(ug.a, composer, 0);
        composer.endNode();
    }

    // TextField: a "field" with the value and change callback; label and placeholder (may be null) are composed inside.
    public static void textField(String value, s80 onValueChange, fw0 modifier, boolean enabled, w80 label, w80 placeholder, p90 composer) {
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
    public static void tab(boolean selected, h80 onClick, fw0 modifier, w80 text, p90 composer) {
        UiNode node = composer.beginNode("tab", modifier);
        node.onClick = onClick;
        node.desc = selected ? "selected" : null;
        slot(text, null, composer);
        composer.endNode();
    }

    // AndroidView: the factory makes the real view once per slot (given the context); a "view" node records it and its class.
    public static android.view.View androidView(s80 factory, fw0 modifier, p90 composer) {
        Object view = composer.K();
        if (view == ComposerDefaults.empty) {
            view = factory.j(composer.j(f5.b));
            composer.f0(view);
        }
        UiNode node = composer.leaf("view", modifier);
        node.desc = view.getClass().getSimpleName();
        node.view = view;
        return (android.view.View) view;
    }

    // AlertDialog: Back dismisses it; title, text, confirm and dismiss buttons (any may be null).
    public static void dialog(h80 onDismiss, w80 title, w80 text, w80 confirmButton, w80 dismissButton, p90 composer) {
        hg.a(true, onDismiss, composer, 0);
        composer.beginNode("dialog", null);
        slot(title, null, composer);
        slot(text, null, composer);
        slot(confirmButton, null, composer);
        slot(dismissButton, null, composer);
        composer.endNode();
    }
}
