// Stand-in helpers behind Compose's Modifier chain: joining, test tag and click elements, and reading them back.
package unnamed;

public final class UiModifiers {
    private UiModifiers() {
    }

    static final class Chain implements fw0 {
        final fw0 outer;
        final fw0 inner;

        Chain(fw0 outer, fw0 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    static final class Tag implements fw0 {
        final String tag;

        Tag(String tag) {
            this.tag = tag;
        }
    }

    static final class Click implements fw0 {
        final h80 onClick;

        Click(h80 onClick) {
            this.onClick = onClick;
        }
    }

    public static fw0 then(fw0 outer, fw0 inner) {
        if (outer == null || outer == cw0.a) {
            return inner == null ? cw0.a : inner;
        }
        return inner == null || inner == cw0.a ? outer : new Chain(outer, inner);
    }

    public static fw0 testTag(fw0 modifier, String tag) {
        return then(modifier, new Tag(tag));
    }

    public static fw0 clickable(fw0 modifier, h80 onClick) {
        return then(modifier, new Click(onClick));
    }

    // The first test tag from the outside in, or null.
    public static String tagOf(fw0 modifier) {
        if (modifier instanceof Tag) {
            return ((Tag) modifier).tag;
        }
        if (modifier instanceof Chain) {
            String tag = tagOf(((Chain) modifier).outer);
            return tag != null ? tag : tagOf(((Chain) modifier).inner);
        }
        return null;
    }

    // The first click handler from the outside in, or null.
    public static h80 clickOf(fw0 modifier) {
        if (modifier instanceof Click) {
            return ((Click) modifier).onClick;
        }
        if (modifier instanceof Chain) {
            h80 click = clickOf(((Chain) modifier).outer);
            return click != null ? click : clickOf(((Chain) modifier).inner);
        }
        return null;
    }
}
