/*
 * Picks one screen per composition from navigation state held in MutableState objects owned by the
 * caller, and composes it inside a single box laid out with the scaffold padding. The fields hold
 * those states plus the repository, config, context and two flags, and each callback built here
 * captures some of the same state objects, so the branch choice and the callbacks work on shared
 * state. The chosen screen sits inside a group keyed by language, reload count and whether a link
 * is open. Each branch caches its callbacks in the composer's remembered slots and rebuilds one
 * only when an input in its check changes.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Shows the screen that matches the current navigation state inside the scaffold padding
public final class ScreenRouter implements Function3 {
    /**
     * Read only for the link key while no link is open, so a router built with a different launch
     * count gives the content a different key and a fresh subtree.
     */
    public final int launchCount;
    /**
     * Passed to every screen except the web pages, which reach it only through the captured
     * NavigatorAction; CompleteSignInAction also captures it.
     */
    public final BsouriaApi repository;
    /**
     * Supplies languageCode for the cv and blocked URLs and is passed to every screen call and to
     * each StateContextAction, ContextAction and PageAction. Its languageCode is read at the top
     * of invoke before any check, so a null config throws even on runs that would skip.
     */
    public final StringResolver config;
    /**
     * Passed only to NotificationScreens.screen, in the overlay and in the notifications route.
     */
    public final boolean enabled;
    /**
     * Compared in the overlay's two callback checks, in the notifications route's reset check and
     * in the cv and blocked login checks.
     */
    public final MutableState notificationsOpen;
    /**
     * A non-null value means a link is open: it wins over slug, page and route, sets the link key
     * to 0, and is captured by every PageAction, StateContextAction and reset or toggle callback.
     */
    public final MutableState openedLink;
    public final Context context;
    /**
     * A non-null slug shows DetailScreen when neither the overlay nor a link is open;
     * StateContextAction captures it in the home and fallback branches.
     */
    public final MutableState slugState;
    /**
     * A non-null page turns into a web page URL built with languageState; StateAction captures it
     * with byte 6 on home and byte 7 on account.
     */
    public final MutableState openedPage;
    /**
     * Compared by string against "home", "notifications", "account", "cv" and "blocked"; any other
     * value, null included, reaches ContentFeed as its route.
     */
    public final MutableState routeState;
    /**
     * Passed to each WebScreens.webPage call and to AccountScreen.
     */
    public final boolean darkTheme;
    /**
     * Captured only by NavigatorAction, whose rebuild check compares it by instance.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Never invoked here; it flows only into the five NavigatorAction instances, whose checks
     * compare it with changed.
     */
    public final Function1 onOpenUrl;
    /**
     * Never read here; it is compared and captured only by the account sign-in callback and the cv
     * and blocked login callbacks.
     */
    public final MutableState pendingRoute;
    /**
     * Read twice per run: once for the group key and once for the open page URL.
     */
    public final MutableState languageState;
    public final MutableIntState reloadCounter;
    /**
     * Never read or compared here; it is only captured by StateResetAction and StatusToggleAction,
     * so a new menuOpen object alone does not rebuild those callbacks.
     */
    public final MutableState menuOpen;
    /**
     * Only handed to IntStateAction, which both notification screens remember without any change
     * check.
     */
    public final MutableIntState unreadCount;
    /**
     * Together with errorState, captured only by NavigatorAction; neither state appears in that
     * action's rebuild check, which compares the scope, repository and onOpenUrl.
     */
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState showWelcome;

    /**
     * Stores each reference as given and reads no state, so invoke always sees the current values
     * held by the shared MutableState objects.
     */
    public ScreenRouter(int launchCount,
                        BsouriaApi repository,
                        StringResolver config,
                        boolean enabled,
                        MutableState notificationsOpen,
                        MutableState openedLink,
                        Context context,
                        MutableState slugState,
                        MutableState openedPage,
                        MutableState routeState,
                        boolean darkTheme,
                        kotlinx.coroutines.CoroutineScope coroutineScope,
                        Function1 onOpenUrl,
                        MutableState pendingRoute,
                        MutableState languageState,
                        MutableIntState reloadCounter,
                        MutableState menuOpen,
                        MutableIntState unreadCount,
                        MutableState loadingState,
                        MutableState errorState,
                        MutableState showWelcome) {
        this.launchCount = launchCount;
        this.repository = repository;
        this.config = config;
        this.enabled = enabled;
        this.notificationsOpen = notificationsOpen;
        this.openedLink = openedLink;
        this.context = context;
        this.slugState = slugState;
        this.openedPage = openedPage;
        this.routeState = routeState;
        this.darkTheme = darkTheme;
        this.coroutineScope = coroutineScope;
        this.onOpenUrl = onOpenUrl;
        this.pendingRoute = pendingRoute;
        this.languageState = languageState;
        this.reloadCounter = reloadCounter;
        this.menuOpen = menuOpen;
        this.unreadCount = unreadCount;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.showWelcome = showWelcome;
    }

    /**
     * Shows one screen by precedence: the notifications overlay first, then an open link, a slug, an open page, then
     * the routes "home", "notifications", "account", "cv" and "blocked", and any other route last.
     * Each branch opens its own replace group, so switching branches drops the callbacks
     * remembered by the branch left behind.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The language is read from config here and is used only by the "cv" and "blocked" URLs.
        // The open page URL takes languageState instead.
        String languageCode = config.languageCode;
        // arg1 must be the padding values, arg2 the composer and arg3 an Integer; a null arg3
        // throws on unboxing.
        i51 paddingValues = (i51) arg1;
        p90 $composer = (p90) arg2;
        int $changed = (Integer) arg3;

        // A null paddingValues throws NullPointerException here, before any group is opened.
        paddingValues.getClass();
        // When the caller left bits 1–2 clear, the composer decides: 4 if paddingValues changed, 2
        // if not. With $changed 0 and unchanged padding, bitmask becomes 2.
        int bitmask = ($changed & 6) == 0
                ? $changed | ($composer.changed(paddingValues) ? 4 : 2)
                : $changed;

        // A false result skips the whole body through skipToGroupEnd. The second argument is false
        // only when bit 0 is clear and the masked bits equal 18, that is padding unchanged (2)
        // plus bit 16 from the caller; $changed 16 with unchanged padding gives 18 and skips,
        // while $changed 0 gives 2 and runs.
        if ($composer.shouldExecute(bitmask & 1, (bitmask & 0x13) != 18)) {
            fw0 modifier2 = yi0.withPadding(dn1.b, paddingValues);

            fv0 measurePolicy = rg.c(d3.topStart, false);
            // Long.hashCode folds the long key into an int by XOR of its halves; a compound key of
            // 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            g71 persistentCompositionLocalMap = $composer.l();
            fw0 modifier3 = c22.A($composer, modifier2);

            cp.c.getClass();

            // A node is created with rl0.W only while the composer is inserting; on later runs the
            // existing node is reused and the same four values are written to it again.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.k(rl0.W);
            } else {
               $composer.useNode();
            }
            s60.B(d3.C, $composer, measurePolicy);
            s60.B(d3.B, $composer, persistentCompositionLocalMap);
            s60.B(d3.D, $composer, (Integer) compositeKeyHash);
            s60.x($composer);
            s60.B(d3.A, $composer, modifier3);

                // The content is keyed by language, reload count and whether a link is open
                String safeLang = (String) languageState.getValue();
                // The reload count is read again on every recomposition, so a change of count changes
                // the group key.
                Integer reloadCount = reloadCounter.getIntValue();

                    // The key of the group at the reader's current position, or null when the
                    // reader is at the end of the parent, is offered to findJoinedKey with the
                    // language and count. A null result makes a new PairKey from the same two
                    // values.
                    GroupReader reader = $composer.reader;
                    int gi = reader.currentGroup;
                    Object currentKey = gi < reader.currentEnd ? reader.objectKey(reader.groups, gi) : null;
                    Object groupKey = ComposeTools.findJoinedKey(currentKey, safeLang, reloadCount);
                    if (groupKey == null)
                    {
                        groupKey = new PairKey(safeLang, reloadCount);
                    }

                    // With no link open the key is the launch count; with a link open it is 0.
                    // For example, launch count 16 gives key 16 on the list screens and 0 while a link
                    // is shown, so opening or closing a link restarts the subtree.
                    Integer linkKey = (String) openedLink.getValue() == null ? launchCount : 0;
                    // Same lookup one level out: the current key is offered with the inner key and
                    // the link key, and a null result falls back to a new PairKey built from them
                    // in the startGroup call below.
                    GroupReader reader2 = $composer.reader;
                    int gi2 = reader2.currentGroup;
                    Object currentKey2 = gi2 < reader2.currentEnd ? reader2.objectKey(reader2.groups, gi2) : null;
                    Object joinedKey = ComposeTools.findJoinedKey(currentKey2, groupKey, linkKey);

                // A new language, reload count or link key gives a new group key, which discards all state
                // remembered inside this group. The first end(false) after the branches closes it.
                $composer.startGroup(968067386, 0, joinedKey == null ? new PairKey(groupKey, linkKey) : joinedKey, null);

                // The notifications overlay takes precedence over every other state. A null value would fail on
                // unboxing.
                Boolean isNotificationsOpen = (Boolean) notificationsOpen.getValue();
                if (isNotificationsOpen) {
                    $composer.startReplaceGroup(968069891);

                    // The overlay's link callback is StateContextAction with byte 1 and
                    // notificationsOpen as its first state; the home and fallback branches build
                    // it with bytes 2 and 3 and slugState in that place.
                    boolean z1 = $composer.changed(notificationsOpen)
                            | $composer.changed(openedLink)
                            | $composer.changedInstance(context)
                            | $composer.changedInstance(config);
                    Object f02 = $composer.rememberedValue();
                    if (z1 || f02 == ComposerDefaults.empty) {
                        f02 = new StateContextAction(notificationsOpen, openedLink, context, config, (byte) 1);
                        $composer.updateRememberedValue(f02);
                    }
                    Function1 onOpenLink = (Function1) f02;

                    // StateResetAction here has byte 1; the notifications route builds it with
                    // byte 0 and the same five-state check.
                    boolean z2 = $composer.changed(notificationsOpen)
                            | $composer.changed(openedLink)
                            | $composer.changed(slugState)
                            | $composer.changed(openedPage)
                            | $composer.changed(routeState);
                    Object f03 = $composer.rememberedValue();
                    if (z2 || f03 == ComposerDefaults.empty) {
                        f03 = new StateResetAction(menuOpen, notificationsOpen, openedLink, slugState, openedPage, routeState, (byte) 1);
                        $composer.updateRememberedValue(f03);
                    }
                    Function0 onSignIn = (Function0) f03;

                    // Remembered once with no dependency check, so it keeps the first unreadCount
                    // for the life of this group.
                    Object f04 = $composer.rememberedValue();
                    if (f04 == ComposerDefaults.empty) {
                        f04 = new IntStateAction(unreadCount, (byte) 1);
                        $composer.updateRememberedValue(f04);
                    }
                    Function1 onUnreadCount = (Function1) f04;

                    // The overlay and the notifications route call the same screen with the same
                    // repository, config and enabled, and differ in the link callback:
                    // StateContextAction here, PageAction there.
                    NotificationScreens.screen(repository, config, enabled,
                            onOpenLink, onSignIn, onUnreadCount,
                            $composer, 196616);

                    // Every branch closes its own replace group with end(false), so the end(false)
                    // after the whole chain always lands on the keyed group.
                    $composer.end(false);
                } else {
                    String currentLink = (String) openedLink.getValue();
                    // An open link takes precedence over the slug, the open page and the route.
                    if (currentLink != null) {
                        $composer.startReplaceGroup(968076083);

                        String link = (String) openedLink.getValue();
                        // The second read of the link is null-checked before it is passed on as
                        // the address to load.
                        link.getClass();
                        // ContextAction is told apart by its byte: 2 for an open link, 3 for an
                        // open page, 0 for cv and 1 for blocked.
                        boolean z3 =  $composer.changedInstance(context) | $composer.changedInstance(config);
                        Object f05 = $composer.rememberedValue();
                        if (z3 || f05 == ComposerDefaults.empty) {
                            f05 = new ContextAction(context, config, (byte) 2);
                            $composer.updateRememberedValue(f05);
                        }
                        Function1 onExternalUrl = (Function1) f05;

                        // NavigatorAction uses byte 3 here, 4 for an open page, 0 on account, 1 on
                        // cv and 2 on blocked; all five capture the same five values.
                        boolean z4 = $composer.changedInstance(coroutineScope) | $composer.changedInstance(repository) | $composer.changed(onOpenUrl);
                        Object f06 = $composer.rememberedValue();
                        if (z4 || f06 == ComposerDefaults.empty) {
                            f06 = new NavigatorAction(coroutineScope, loadingState, repository, onOpenUrl, errorState, (byte) 3);
                            $composer.updateRememberedValue(f06);
                        }
                        Function1 navigateToLogin = (Function1) f06;

                        boolean z5 = $composer.changed(openedLink) | $composer.changed(routeState);
                        Object f07 = $composer.rememberedValue();
                        if (z5 || f07 == ComposerDefaults.empty) {
                            // PairResetAction captures only openedLink and routeState; the open
                            // page branch uses TripleResetAction, which adds openedPage and a
                            // three-state check.
                            f07 = new PairResetAction(openedLink, routeState, (byte) 0);
                            $composer.updateRememberedValue(f07);
                        }
                        Function0 onLoginPage = (Function0) f07;

                        // The link string itself is the address shown.
                        WebScreens.webPage(link, config, darkTheme,
                                onExternalUrl, navigateToLogin,
                                onLoginPage, null,
                                $composer, 0, 192);

                        $composer.end(false);
                    } else {
                        String currentSlug = (String) slugState.getValue();
                        if (currentSlug != null) {
                            $composer.startReplaceGroup(968081793);

                            // The slug is read again for the call; DetailScreen receives this
                            // second read, and a null there throws NullPointerException.
                            String slug = (String) slugState.getValue();
                            slug.getClass();
                            boolean z6 = $composer.changed(openedLink)
                                    | $composer.changedInstance(context)
                                    | $composer.changedInstance(config);
                            Object f08 = $composer.rememberedValue();
                            if (z6 || f08 == ComposerDefaults.empty) {
                                // PageAction is told apart by its byte: 4 for a slug, 0 on home, 1
                                // on the notifications route, 2 on account and 3 in the fallback.
                                f08 = new PageAction(openedLink, context, config, (byte) 4);
                                $composer.updateRememberedValue(f08);
                            }
                            Function1 onOpenLink2 = (Function1) f08;

                            // The link callback given to the article screen is the remembered
                            // PageAction, not the outer onOpenUrl.
                            UiHelpers.DetailScreen(repository, slug, config, onOpenLink2, $composer, 8);

                            $composer.end(false);
                        } else {
                            String currentPage = (String) openedPage.getValue();
                            if (currentPage != null) {
                                $composer.startReplaceGroup(968085078);

                                String language = (String) languageState.getValue();
                                String page = (String) openedPage.getValue();
                                // A null page on the second read throws before the URL is built.
                                page.getClass();
                                // Built from languageState and the open page. For example,
                                // language "en" and page "42" give a URL ending in "/en/42". A null
                                // language is appended as the text "null".
                                String url = "https://app.example/" + language + "/" + page;

                                boolean z7 = $composer.changedInstance(context) | $composer.changedInstance(config);
                                Object f09 = $composer.rememberedValue();
                                if (z7 || f09 == ComposerDefaults.empty) {
                                    f09 = new ContextAction(context, config, (byte) 3);
                                    $composer.updateRememberedValue(f09);
                                }
                                Function1 onExternalUrl2 = (Function1) f09;

                                boolean z8 = $composer.changedInstance(coroutineScope) | $composer.changedInstance(repository) | $composer.changed(onOpenUrl);
                                Object f010 = $composer.rememberedValue();
                                if (z8 || f010 == ComposerDefaults.empty) {
                                    f010 = new NavigatorAction(coroutineScope, loadingState, repository, onOpenUrl, errorState, (byte) 4);
                                    $composer.updateRememberedValue(f010);
                                }
                                Function1 navigateToLogin2 = (Function1) f010;

                                boolean z9 = $composer.changed(openedLink)
                                        | $composer.changed(openedPage)
                                        | $composer.changed(routeState);
                                Object f011 = $composer.rememberedValue();
                                if (z9 || f011 == ComposerDefaults.empty) {
                                    f011 = new TripleResetAction(openedLink, openedPage, routeState, (byte) 1);
                                    $composer.updateRememberedValue(f011);
                                }
                                Function0 onLoginPage2 = (Function0) f011;

                                WebScreens.webPage(url, config, darkTheme,
                                        onExternalUrl2, navigateToLogin2,
                                        onLoginPage2, null,
                                        $composer, 0, 192);

                                $composer.end(false);
                            } else {
                                // Home shows ProfileScreen with four callbacks: StateContextAction
                                // 2 for items, StateAction 5 on routeState, PageAction 0 and
                                // StateAction 6 on openedPage.
                                if (Intrinsics.areEqual((String) routeState.getValue(), "home")) {
                                    $composer.startReplaceGroup(968091929);

                                    boolean z10 = $composer.changed(slugState)
                                            | $composer.changed(openedLink)
                                            | $composer.changedInstance(context)
                                            | $composer.changedInstance(config);
                                    Object f012 = $composer.rememberedValue();
                                    if (z10 || f012 == ComposerDefaults.empty) {
                                        f012 = new StateContextAction(slugState, openedLink, context, config, (byte) 2);
                                        $composer.updateRememberedValue(f012);
                                    }
                                    Function1 onOpenItem = (Function1) f012;

                                    // StateAction captures a single state here, so routeState
                                    // alone decides when this callback is rebuilt.
                                    boolean z11 = $composer.changed(routeState);
                                    Object f013 = $composer.rememberedValue();
                                    if (z11 || f013 == ComposerDefaults.empty) {
                                        f013 = new StateAction(routeState, (byte) 5);
                                        $composer.updateRememberedValue(f013);
                                    }
                                    Function1 onNavigate = (Function1) f013;

                                    boolean z12 = $composer.changed(openedLink)
                                            | $composer.changedInstance(context)
                                            | $composer.changedInstance(config);
                                    Object f014 = $composer.rememberedValue();
                                    if (z12 || f014 == ComposerDefaults.empty) {
                                        f014 = new PageAction(openedLink, context, config, (byte) 0);
                                        $composer.updateRememberedValue(f014);
                                    }
                                    Function1 onNavigateToPage = (Function1) f014;

                                    boolean z13 = $composer.changed(openedPage);
                                    Object f015 = $composer.rememberedValue();
                                    if (z13 || f015 == ComposerDefaults.empty) {
                                        f015 = new StateAction(openedPage, (byte) 6);
                                        $composer.updateRememberedValue(f015);
                                    }
                                    Function1 onOpenPage = (Function1) f015;

                                    UiHelpers.ProfileScreen(repository, config,
                                            onOpenItem, onNavigate,
                                            onNavigateToPage, onOpenPage,
                                            $composer, 8);

                                    $composer.end(false);
                                } else {
                                    // Reached only when the overlay is closed and no link, slug or
                                    // page is open, yet it shows the same notification screen as
                                    // the overlay.
                                    if (Intrinsics.areEqual((String) routeState.getValue(), "notifications")) {
                                        $composer.startReplaceGroup(968097195);

                                        boolean z14 = $composer.changed(openedLink)
                                                | $composer.changedInstance(context)
                                                | $composer.changedInstance(config);
                                        Object f016 = $composer.rememberedValue();
                                        if (z14 || f016 == ComposerDefaults.empty) {
                                            f016 = new PageAction(openedLink, context, config, (byte) 1);
                                            $composer.updateRememberedValue(f016);
                                        }
                                        Function1 onOpenLink2 = (Function1) f016;

                                        boolean z15 = $composer.changed(notificationsOpen)
                                                | $composer.changed(openedLink)
                                                | $composer.changed(slugState)
                                                | $composer.changed(openedPage)
                                                | $composer.changed(routeState);
                                        Object f017 = $composer.rememberedValue();
                                        if (z15 || f017 == ComposerDefaults.empty) {
                                            f017 = new StateResetAction(menuOpen, notificationsOpen, openedLink, slugState, openedPage, routeState, (byte) 0);
                                            $composer.updateRememberedValue(f017);
                                        }
                                        Function0 onSignIn3 = (Function0) f017;

                                        // Remembered once with no change check, like the overlay's
                                        // copy, but with byte 0 instead of 1.
                                        Object f018 = $composer.rememberedValue();
                                        if (f018 == ComposerDefaults.empty) {
                                            f018 = new IntStateAction(unreadCount, (byte) 0);
                                            $composer.updateRememberedValue(f018);
                                        }
                                        Function1 onUnreadCount2 = (Function1) f018;

                                        NotificationScreens.screen(repository, config, enabled,
                                                onOpenLink2, onSignIn3, onUnreadCount2,
                                                $composer, 196616);

                                        $composer.end(false);
                                    } else {
                                        // Account shows AccountScreen with PageAction 2,
                                        // StateAction 7, NavigatorAction 0 and
                                        // CompleteSignInAction as its four callbacks.
                                        if (Intrinsics.areEqual((String) routeState.getValue(), "account")) {
                                            $composer.startReplaceGroup(968102852);

                                            boolean z16 =  $composer.changed(openedLink)
                                                    | $composer.changedInstance(context)
                                                    | $composer.changedInstance(config);
                                            Object f019 = $composer.rememberedValue();
                                            if (z16 || f019 == ComposerDefaults.empty) {
                                                f019 = new PageAction(openedLink, context, config, (byte) 2);
                                                $composer.updateRememberedValue(f019);
                                            }
                                            Function1 onNavigateToPage2 = (Function1) f019;

                                            boolean z17 = $composer.changed(openedPage);
                                            Object f020 = $composer.rememberedValue();
                                            if (z17 || f020 == ComposerDefaults.empty) {
                                                f020 = new StateAction(openedPage, (byte) 7);
                                                $composer.updateRememberedValue(f020);
                                            }
                                            Function1 onOpenPage2 = (Function1) f020;

                                            boolean z18 = $composer.changedInstance(coroutineScope) | $composer.changedInstance(repository) | $composer.changed(onOpenUrl);
                                            Object f021 = $composer.rememberedValue();
                                            if (z18 || f021 == ComposerDefaults.empty) {
                                                f021 = new NavigatorAction(coroutineScope, loadingState, repository, onOpenUrl, errorState, (byte) 0);
                                                $composer.updateRememberedValue(f021);
                                            }
                                            Function1 onSocialLogin = (Function1) f021;

                                            // The check covers six inputs; showWelcome and
                                            // reloadCounter are captured by the action but not
                                            // compared, so new objects for them alone keep the
                                            // cached action.
                                            boolean z19 = $composer.changed(pendingRoute)
                                                    | $composer.changedInstance(repository)
                                                    | $composer.changed(openedLink)
                                                    | $composer.changed(slugState)
                                                    | $composer.changed(openedPage)
                                                    | $composer.changed(routeState);
                                            Object f022 = $composer.rememberedValue();
                                            if (z19 || f022 == ComposerDefaults.empty) {
                                                // onSignedIn is the only callback here that also
                                                // receives showWelcome, reloadCounter and repository.
                                                f022 = new CompleteSignInAction(pendingRoute, showWelcome, openedLink, slugState, openedPage, routeState, reloadCounter, repository);
                                                $composer.updateRememberedValue(f022);
                                            }
                                            Function0 onSignedIn = (Function0) f022;

                                            UiHelpers.AccountScreen(repository, config, darkTheme,
                                                    onNavigateToPage2, onOpenPage2, onSocialLogin, onSignedIn,
                                                    $composer, 8);

                                            $composer.end(false);
                                        } else {
                                            if (Intrinsics.areEqual((String) routeState.getValue(), "cv")) {
                                                $composer.startReplaceGroup(968109163);

                                                // Built from config.languageCode, not languageState;
                                                // code "fr" gives a URL ending in "lang=fr", and a
                                                // null code is appended as the text "null".
                                                String url2 = "https://app.example/dashboard.php?view=cv-builder&lang=" + languageCode;

                                                boolean z20 = $composer.changedInstance(context) | $composer.changedInstance(config);
                                                Object f023 = $composer.rememberedValue();
                                                if (z20 || f023 == ComposerDefaults.empty) {
                                                    f023 = new ContextAction(context, config, (byte) 0);
                                                    $composer.updateRememberedValue(f023);
                                                }
                                                Function1 onExternalUrl3 = (Function1) f023;

                                                boolean z21 = $composer.changedInstance(coroutineScope) | $composer.changedInstance(repository) | $composer.changed(onOpenUrl);
                                                Object f024 = $composer.rememberedValue();
                                                if (z21 || f024 == ComposerDefaults.empty) {
                                                    f024 = new NavigatorAction(coroutineScope, loadingState, repository, onOpenUrl, errorState, (byte) 1);
                                                    $composer.updateRememberedValue(f024);
                                                }
                                                Function1 navigateToLogin3 = (Function1) f024;

                                                // StatusToggleAction uses byte 0 here and 1 on
                                                // blocked; both checks compare the same six states
                                                // and leave menuOpen out.
                                                boolean z22 = $composer.changed(pendingRoute)
                                                        | $composer.changed(notificationsOpen)
                                                        | $composer.changed(openedLink)
                                                        | $composer.changed(slugState)
                                                        | $composer.changed(openedPage)
                                                        | $composer.changed(routeState);
                                                Object f025 = $composer.rememberedValue();
                                                if (z22 || f025 == ComposerDefaults.empty) {
                                                    // For the "cv" and "blocked" routes, the login
                                                    // callback also receives pendingRoute.
                                                    f025 = new StatusToggleAction(pendingRoute, menuOpen, notificationsOpen, openedLink, slugState, openedPage, routeState, (byte) 0);
                                                    $composer.updateRememberedValue(f025);
                                                }
                                                Function0 onLoginPage4 = (Function0) f025;

                                                WebScreens.webPage(url2, config, darkTheme,
                                                        onExternalUrl3, navigateToLogin3,
                                                        onLoginPage4, null,
                                                        $composer, 0, 192);

                                                $composer.end(false);
                                            } else {
                                                if (Intrinsics.areEqual((String) routeState.getValue(), "blocked")) {
                                                    $composer.startReplaceGroup(968116836);

                                                    // Like the cv URL, it ends in "lang=" plus
                                                    // config.languageCode, so "de" gives "lang=de".
                                                    String url3 = "https://app.example/blocked-users.php?lang=" + languageCode;

                                                    boolean z23 = $composer.changedInstance(context) | $composer.changedInstance(config);
                                                    Object f026 = $composer.rememberedValue();
                                                    if (z23 || f026 == ComposerDefaults.empty) {
                                                        f026 = new ContextAction(context, config, (byte) 1);
                                                        $composer.updateRememberedValue(f026);
                                                    }
                                                    Function1 onExternalUrl4 = (Function1) f026;

                                                    boolean z24 = $composer.changedInstance(coroutineScope) | $composer.changedInstance(repository) | $composer.changed(onOpenUrl);
                                                    Object f027 = $composer.rememberedValue();
                                                    if (z24 || f027 == ComposerDefaults.empty) {
                                                        f027 = new NavigatorAction(coroutineScope, loadingState, repository, onOpenUrl, errorState, (byte) 2);
                                                        $composer.updateRememberedValue(f027);
                                                    }
                                                    Function1 navigateToLogin4 = (Function1) f027;

                                                    boolean z25 = $composer.changed(pendingRoute)
                                                            | $composer.changed(notificationsOpen)
                                                            | $composer.changed(openedLink)
                                                            | $composer.changed(slugState)
                                                            | $composer.changed(openedPage)
                                                            | $composer.changed(routeState);
                                                    Object f028 = $composer.rememberedValue();
                                                    if (z25 || f028 == ComposerDefaults.empty) {
                                                        f028 = new StatusToggleAction(pendingRoute, menuOpen, notificationsOpen, openedLink, slugState, openedPage, routeState, (byte) 1);
                                                        $composer.updateRememberedValue(f028);
                                                    }
                                                    Function0 onLoginPage5 = (Function0) f028;

                                                    WebScreens.webPage(url3, config, darkTheme,
                                                            onExternalUrl4, navigateToLogin4,
                                                            onLoginPage5, null,
                                                            $composer, 0, 192);

                                                    $composer.end(false);
                                                } else {
                                                    // Fallback for any route not matched above,
                                                    // including null: it builds only an item and a link
                                                    // callback for ContentFeed.
                                                    $composer.startReplaceGroup(968123727);

                                                    String currentRoute2 = (String) routeState.getValue();
                                                    boolean z28 =  $composer.changed(slugState)
                                                            | $composer.changed(openedLink)
                                                            | $composer.changedInstance(context)
                                                            | $composer.changedInstance(config);
                                                    Object f029 = $composer.rememberedValue();
                                                    if (z28 || f029 == ComposerDefaults.empty) {
                                                        f029 = new StateContextAction(slugState, openedLink, context, config, (byte) 3);
                                                        $composer.updateRememberedValue(f029);
                                                    }
                                                    Function1 onOpenItem3 = (Function1) f029;

                                                    boolean z27 =  $composer.changed(openedLink)
                                                            | $composer.changedInstance(context)
                                                            | $composer.changedInstance(config);
                                                    Object f030 = $composer.rememberedValue();
                                                    if (z27 || f030 == ComposerDefaults.empty) {
                                                        f030 = new PageAction(openedLink, context, config, (byte) 3);
                                                        $composer.updateRememberedValue(f030);
                                                    }
                                                    Function1 onOpenLink3 = (Function1) f030;

                                                    // ContentFeed receives the raw route value, which
                                                    // can be null here because only the five named
                                                    // routes were ruled out.
                                                    UiHelpers.ContentFeed(repository, currentRoute2, config,
                                                            onOpenItem3, onOpenLink3, $composer, 8);

                                                    $composer.end(false);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // Closes the keyed group built from language, reload count and link key.
            $composer.end(false);

            // Closes the reusable node opened by startReusableNode, after the keyed group has been
            // closed.
            $composer.end(true);
        } else {
            // Taken when shouldExecute returns false; the router's whole group, keyed content
            // included, is skipped without reading any state.
            $composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
