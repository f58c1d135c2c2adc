// Stand-in helpers behind Compose's Modifier chain: joining, the test tag element, and reading the tag back.
package unnamed;

public final class UiModifiers {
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

    public static fw0 then(fw0 outer, fw0 inner) {
        if (outer == null || outer == cw0.a) {
            return inner == null ? cw0.a : inner;
        }
        return inner == null || inner == cw0.a ? outer : new Chain(outer, inner);
    }

    public static fw0 testTag(fw0 modifier, String tag) {
        return then(modifier, new Tag(tag));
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
}
