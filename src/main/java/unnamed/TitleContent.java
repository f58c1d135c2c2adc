/*
 * Draws the header row of a listing. It shows the section title, and for the websites section only
 * it adds a button whose action receives an add-website address and onOpenLink.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Kind 1: a listing's header row with the section title; the websites directory adds an "Add a website" button.
public final class TitleContent implements Function3 {
    public final byte kind;
    public final String section, title;
    public final Function1 onOpenLink;
    public final StringResolver strings;

    public TitleContent(String section, String title, Function1 onOpenLink, StringResolver strings, byte kind) {
        this.kind = kind;
        this.section = section;
        this.title = title;
        this.onOpenLink = onOpenLink;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p90 composer = (p90) composerArg;
        if (!composer.N(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        UiHelpers.SectionHeader(title, null, composer, 0, 2);
        // The section is compared exactly against websites, and calling equals on the literal
        // means a null section does not throw. Any other section, null included, gets the title
        // alone.
        if ("websites".equals(section)) {
            // The address ends with the resolver's language code, so fr gives lang=fr, and a null
            // code gives lang=null. The address is handed to a FeedAction of kind 0 together with
            // onOpenLink.
            c2.d(new FeedAction(onOpenLink, null, "https://portal.example/add-website.php?lang=" + strings.languageCode, (byte) 0),
                    r82.L(cw0.a, "websites-add"), true, null, null, null, null, null, ut.r(-1550196773, new ScreenContent(strings, (byte) 25), composer),
                    composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
