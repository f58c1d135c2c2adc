/*
 * Emits the drawer's entries into the composer in a fixed order. The entries are every route in
 * AppContent.SECTIONS, then account, cv, blocked, contact, safety and faq, then theme and about,
 * and last the language control. Route entries call onNavigate with their name through FeedAction
 * kind 0. Account, theme and about call their own no-argument callbacks. Every entry goes through
 * item, which gives it a "drawer-" tag and a key taken from its name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The drawer menu's entries: the sections (the current one marked), account pages, the site's pages, theme, about, languages.
public final class DrawerMenuItems implements Function3 {
    public final StringResolver strings;
    public final String currentRoute;
    public final Function1 onNavigate;
    public final Function0 onOpenAbout, onOpenSettings, onOpenAccount;
    public final Function1 onLanguageChange;

    public DrawerMenuItems(StringResolver strings, String currentRoute, Function1 onNavigate, Function0 onOpenAbout, Function0 onOpenSettings, Function0 onOpenAccount,
            Function1 onLanguageChange) {
        this.strings = strings;
        this.currentRoute = currentRoute;
        this.onNavigate = onNavigate;
        this.onOpenAbout = onOpenAbout;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAccount = onOpenAccount;
        this.onLanguageChange = onLanguageChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p90 composer = (p90) composerArg;
        int changed = (Integer) changedArg;
        // A false result from N means only Q runs; for example, changed 16 gives N(0, false).
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // Labels come from AppContent.sectionLabel. The route equal to currentRoute gets a "• "
        // prefix, so with currentRoute "articles" that entry's label reads "• " followed by its
        // normal label.
        String[] routes = AppContent.SECTIONS;
        for (int i = 0; i < routes.length; i++) {
            String label = AppContent.sectionLabel(strings, routes[i]);
            item(composer, routes[i], new FeedAction(onNavigate, null, routes[i], (byte) 0),
                    new TextContent(routes[i].equals(currentRoute) ? "• " + label : label));
        }
        // Account opens through onOpenAccount rather than onNavigate, even though its label comes
        // from sectionLabel like the routes below it.
        item(composer, "account", onOpenAccount, new TextContent(AppContent.sectionLabel(strings, "account")));
        item(composer, "cv", new FeedAction(onNavigate, null, "cv", (byte) 0),
                new TextContent(AppContent.sectionLabel(strings, "cv")));
        // These four share FeedAction routing but take their labels from SettingsActionContent
        // kinds 2, 0, 1 and 3.
        item(composer, "blocked", new FeedAction(onNavigate, null, "blocked", (byte) 0), new SettingsActionContent(strings, (byte) 2));
        item(composer, "contact", new FeedAction(onNavigate, null, "contact", (byte) 0), new SettingsActionContent(strings, (byte) 0));
        item(composer, "safety", new FeedAction(onNavigate, null, "safety", (byte) 0), new SettingsActionContent(strings, (byte) 1));
        item(composer, "faq", new FeedAction(onNavigate, null, "faq", (byte) 0), new SettingsActionContent(strings, (byte) 3));
        // Theme and about labels are picked by strings.select from four literals, given in the
        // same order used by other select calls.
        item(composer, "theme", onOpenSettings, new TextContent(strings.select("المظهر", "Theme", "Tema", "Thème")));
        item(composer, "about", onOpenAbout, new TextContent(strings.select("حول التطبيق", "About", "Hakkında", "À propos")));
        // Placed after every entry. It receives the current languageCode and onLanguageChange.
        r82.f(strings.languageCode, onLanguageChange, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    // One entry, tagged "drawer-<name>".
    private static void item(p90 composer, String name, Function0 onClick, Function2 label) {
        // The ut.r key is name.hashCode(). If a section route equalled one of the fixed names,
        // such as "account", those two entries would share both the key and the tag.
        xi0.d(onClick, r82.L(cw0.a, "drawer-" + name), true, null, null, ut.r(name.hashCode(), label, composer), composer, 0, 0);
    }
}
