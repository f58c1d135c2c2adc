/*
 * Composes the app shell from state handed in by AppRoot. It picks a dark or default colour
 * scheme, then shows either the welcome content or the scaffold with top bar, screen area and
 * bottom bar, plus the drawer, a busy indicator and the sign-in error dialog. Navigation callbacks
 * are small action objects built over the same states (menu, notifications, opened link, item and
 * page, current route), so a button writes those shared states directly instead of calling back
 * into this class. The bar, the drawer and the title all get their text from sectionLabel.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.bsouria.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// AppRoot's content: the theme, then the welcome, or the app with its top bar, drawer, screens, bottom bar,
// busy layer and sign-in error dialog.
public final class AppContent implements Function2 {
    /**
     * These routes set the order of the first five bottom-bar items; notifications is added after
     * them.
     */
    static final String[] SECTIONS = {"home", "articles", "opportunities", "businesses", "websites"};

    public final boolean darkTheme;
    public final Context context;
    public final StringResolver strings;
    public final BsouriaApi repository;
    public final MutableState currentRoute, showWelcome, language, theme, notificationsOpen;
    /**
     * This value is captured when the object is built, unlike currentRoute, which topBar reads
     * again on each run.
     */
    public final boolean hasOpenDetail;
    public final MutableState openedLink, openedItem, openedPage, menuOpen;
    public final MutableIntState unreadCount;
    public final int launchCount;
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Function1 onOpenUrl;
    public final MutableState pendingRoute;
    public final MutableIntState reloadCounter;
    public final MutableState loadingState, errorState;

    public AppContent(boolean darkTheme, Context context, StringResolver strings, BsouriaApi repository, MutableState currentRoute, MutableState showWelcome,
            MutableState language, MutableState theme, MutableState notificationsOpen, boolean hasOpenDetail, MutableState openedLink, MutableState openedItem, MutableState openedPage,
            MutableState menuOpen, MutableIntState unreadCount, int launchCount, boolean enabled, kotlinx.coroutines.CoroutineScope coroutineScope,
            Function1 onOpenUrl, MutableState pendingRoute, MutableIntState reloadCounter, MutableState loadingState, MutableState errorState) {
        this.darkTheme = darkTheme;
        this.context = context;
        this.strings = strings;
        this.repository = repository;
        this.currentRoute = currentRoute;
        this.showWelcome = showWelcome;
        this.language = language;
        this.theme = theme;
        this.notificationsOpen = notificationsOpen;
        this.hasOpenDetail = hasOpenDetail;
        this.openedLink = openedLink;
        this.openedItem = openedItem;
        this.openedPage = openedPage;
        this.menuOpen = menuOpen;
        this.unreadCount = unreadCount;
        this.launchCount = launchCount;
        this.enabled = enabled;
        this.coroutineScope = coroutineScope;
        this.onOpenUrl = onOpenUrl;
        this.pendingRoute = pendingRoute;
        this.reloadCounter = reloadCounter;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    // The name of a section in the bar, the drawer and the title.
    static String sectionLabel(StringResolver strings, String route) {
        // select takes the Arabic, English, Turkish and French text in that order. Any route
        // outside these eight, "notifications" included, falls to the default fixed title.
        switch (route) {
            case "home":
                return strings.select("الرئيسية", "Home", "Ana sayfa", "Accueil");
            case "articles":
                return strings.select("المقالات", "Articles", "Makaleler", "Articles");
            case "opportunities":
                return strings.select("الفرص", "Opportunities", "Fırsatlar", "Opportunités");
            case "businesses":
                return strings.select("الشركات", "Businesses", "İşletmeler", "Entreprises");
            case "websites":
                return strings.select("المواقع", "Websites", "Siteler", "Sites web");
            case "account":
                return strings.select("حسابي", "Account", "Hesabım", "Compte");
            case "cv":
                return strings.select("منشئ السيرة الذاتية", "CV builder", "CV oluşturucu", "Créateur de CV");
            case "blocked":
                return strings.select("الحسابات المحظورة", "Blocked accounts", "Engellenen hesaplar", "Comptes bloqués");
            default:
                return "Nexora";
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p90 composer = (p90) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // Only darkTheme picks the scheme: a fixed set of colours when dark, the default jm
        // otherwise. The theme state is not read here.
        jm scheme = darkTheme ? new jm(0xFFD0BCFFL, 0xFFCCC2DCL, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFF49454FL) : new jm();
        r82.d(lm.a.a(scheme), ut.r(-1756045404, (Function2) this::themed, composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object themed(Object composerArg, Object changed) {
        p90 composer = (p90) composerArg;
        // The welcome content and the drawer share both setters; the two differ only in the state
        // each holds and in kind 1 versus 0.
        Function1 onSelectTheme = new SettingAction(theme, repository, (byte) 1);
        Function1 onSelectLanguage = new SettingAction(language, repository, (byte) 0);
        // While the welcome shows, this returns early, so the scaffold, drawer, busy indicator and
        // error dialog are not composed.
        if ((Boolean) showWelcome.getValue()) {
            Function0 toAccount = new StateResetAction(menuOpen, notificationsOpen, openedLink, openedItem, openedPage, currentRoute, (byte) 2);
            // The first WelcomeAction also gets the kind 2 reset built above; the second gets
            // null, so it has no follow-up action.
            UiComponents.boxWithConstraints(dn1.b, new WelcomeContent(R.drawable.welcome_background, strings, darkTheme, em.c,
                    em.b(0.85f, em.c), new WelcomeAction(showWelcome, repository, toAccount), new WelcomeAction(showWelcome, repository, null),
                    onSelectTheme, onSelectLanguage), composer);
            return kotlin.Unit.INSTANCE;
        }
        UiComponents.scaffold(r82.L(dn1.b, "app"), ut.r(-1756045405, (Function2) this::topBar, composer),
                ut.r(-1756045406, (Function3) this::content, composer), composer);
        // The drawer's dismiss feeds FALSE into StateAction(menuOpen, 8), and the top bar's menu
        // button feeds TRUE into that same action. The drawer's last callback feeds the value
        // "about" into the same kind 3 RouteAction that handles picking a section.
        UiHelpers.DrawerMenu((Boolean) menuOpen.getValue(), new FeedAction(new StateAction(menuOpen, (byte) 8), null, Boolean.FALSE, (byte) 0),
                strings, (String) currentRoute.getValue(),
                new RouteAction(menuOpen, notificationsOpen, openedLink, openedItem, openedPage, currentRoute, (byte) 3), onSelectLanguage,
                new ThemeToggleAction(onSelectTheme, darkTheme),
                new StateResetAction(menuOpen, notificationsOpen, openedLink, openedItem, openedPage, currentRoute, (byte) 2),
                new FeedAction(new RouteAction(menuOpen, notificationsOpen, openedLink, openedItem, openedPage, currentRoute, (byte) 3), null,
                        "about", (byte) 0), composer, 0);
        // This is composed on each run while loadingState is true.
        if ((Boolean) loadingState.getValue()) {
            mb1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
        }
        if ((Boolean) errorState.getValue()) {
            // One action serves as both the dialog's dismiss and the OK button below, so either
            // path writes FALSE to errorState through StateAction kind 9.
            Function0 dismiss = new FeedAction(new StateAction(errorState, (byte) 9), null, Boolean.FALSE, (byte) 0);
            UiComponents.dialog(dismiss, null, new SettingsActionContent(strings, (byte) 14),
                    ut.r(-1756045407, (Function2) (c, ch) -> {
                        c2.d(dismiss, r82.L(cw0.a, "signin-error-ok"), true, null, null, null, null, null,
                                ut.r(-1756045408, new ScreenContent(strings, (byte) 24), (p90) c), (p90) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    // The top bar: menu, the section's name, and a back arrow while something is open or the route is not home.
    private Object topBar(Object composerArg, Object changed) {
        p90 composer = (p90) composerArg;
        // The route is read on each run, so the title and the back arrow follow route changes.
        String route = (String) currentRoute.getValue();
        UiComponents.topBar(new TextContent(sectionLabel(strings, route)), (Function2) (c, ch) -> {
            xi0.d(new FeedAction(new StateAction(menuOpen, (byte) 8), null, Boolean.TRUE, (byte) 0), r82.L(cw0.a, "top-menu"), true, null,
                    null, ut.r(-1756045409, new SettingsActionContent(strings, (byte) 16), (p90) c), (p90) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (Function3) (scope, c, ch) -> {
            // Example: on "articles" with nothing open, the arrow shows. On "home", it shows only
            // if hasOpenDetail was true when this object was built.
            if (hasOpenDetail || !"home".equals(route)) {
                // The arrow points back in the layout's direction.
                String arrow = ((p90) c).j(xp.n) == bl0.Rtl ? "→" : "←";
                // Kind 1 hands five navigation states to navigateBack; menuOpen is not among them.
                xi0.d(new BackOrSignOut(notificationsOpen, openedLink, openedItem, openedPage, currentRoute, (byte) 1), r82.L(cw0.a, "top-back"), true,
                        null, null, ut.r(-1756045410, new TextContent(arrow), (p90) c), (p90) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    // The screens, then the bottom bar: the sections and the notifications with their unread badge.
    private Object content(Object padding, Object composerArg, Object changed) {
        p90 composer = (p90) composerArg;
        // The router gets the scaffold's padding and all the shared states, including loadingState
        // and errorState, which drive the busy indicator and the dialog in themed.
        new ScreenRouter(launchCount, repository, strings, enabled, notificationsOpen, openedLink, context, openedItem, openedPage,
                currentRoute, darkTheme, coroutineScope, onOpenUrl, pendingRoute, language, reloadCounter, menuOpen, unreadCount,
                loadingState, errorState, showWelcome).invoke(padding, composer, 0);
        UiComponents.row(r82.L(cw0.a, "bottom-bar"), (Function3) (scope, c, ch) -> {
            // The five sections plus notifications make six items, all built by navItem.
            for (String route : SECTIONS) {
                navItem((p90) c, route, new TextContent(sectionLabel(strings, route)));
            }
            navItem((p90) c, "notifications", (Function2) (inner, innerChanged) -> {
                // The badge gets unreadCount, which the sync effect sets to the fetched count or
                // to 0.
                UiComponents.badgedBox(new BadgeLambda(unreadCount, (byte) 0), null, new ScreenContent(strings, (byte) 8), (p90) inner);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    // One item of the bottom bar, tagged "nav-<route>".
    private void navItem(p90 composer, String route, Function2 label) {
        // The holder carries the route into StatusToggleAction, which also gets the six navigation
        // states, menuOpen included.
        SingleValueHolder target = new SingleValueHolder();
        target.e = route;
        // The tag is "nav-" plus the route, for example "nav-home" or "nav-notifications". The
        // label group's key is route.hashCode().
        xi0.d(new StatusToggleAction(target, menuOpen, notificationsOpen, openedLink, openedItem, openedPage, currentRoute),
                r82.L(cw0.a, "nav-" + route), true, null, null, ut.r(route.hashCode(), label, composer), composer, 0, 0);
    }
}
