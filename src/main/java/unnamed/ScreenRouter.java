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
    public final int padding;
    public final BsouriaApi modifier;
    public final StringResolver config;
    public final boolean showLoading;
    public final MutableState loadingState;
    public final MutableState pageState;
    public final Context context;
    public final MutableState slugState;
    public final MutableState profileIdState;
    public final MutableState routeState;
    public final boolean showTopBar;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Function1 onBack;
    public final MutableState userState;
    public final MutableState languageState;
    public final MutableIntState userRepo;
    public final MutableState headerState;
    public final MutableIntState repository;
    public final MutableState tabState;
    public final MutableState filterState;
    public final MutableState sessionState;

    public ScreenRouter(int padding,
                        BsouriaApi modifier,
                        StringResolver config,
                        boolean showLoading,
                        MutableState loadingState,
                        MutableState pageState,
                        Context context,
                        MutableState slugState,
                        MutableState profileIdState,
                        MutableState routeState,
                        boolean showTopBar,
                        kotlinx.coroutines.CoroutineScope navigator,
                        Function1 onBack,
                        MutableState userState,
                        MutableState languageState,
                        MutableIntState userRepo,
                        MutableState headerState,
                        MutableIntState repository,
                        MutableState tabState,
                        MutableState filterState,
                        MutableState sessionState) {
        this.padding = padding;
        this.modifier = modifier;
        this.config = config;
        this.showLoading = showLoading;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.context = context;
        this.slugState = slugState;
        this.profileIdState = profileIdState;
        this.routeState = routeState;
        this.showTopBar = showTopBar;
        this.navigator = navigator;
        this.onBack = onBack;
        this.userState = userState;
        this.languageState = languageState;
        this.userRepo = userRepo;
        this.headerState = headerState;
        this.repository = repository;
        this.tabState = tabState;
        this.filterState = filterState;
        this.sessionState = sessionState;
    }

    /**
     * Shows one screen by precedence: loading first, then an open page, a slug, a profile id, then
     * the routes "home", "notifications", "account", "cv" and "blocked", and any other route last.
     * Each branch opens its own replace group, so switching branches drops the callbacks
     * remembered by the branch left behind.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The language is read from config here and is used only by the "cv" and "blocked" URLs.
        // The profile URL takes languageState instead.
        String languageCode = config.languageCode;
        i51 paddingValues = (i51) arg1;
        p90 $composer = (p90) arg2;
        int $changed = (Integer) arg3;

        // Fails with a NullPointerException on null padding, before anything is written to the
        // composer.
        paddingValues.getClass();
        // When the caller left the bits under mask 6 at zero, the composer is asked whether the
        // padding changed: 4 means changed and 2 means the same. For example, $changed 0 with new
        // padding gives 4, while a caller value such as 2 is kept as it is.
        int bitmask = ($changed & 6) == 0
                ? $changed | ($composer.changed(paddingValues) ? 4 : 2)
                : $changed;

        // The body runs unless the masked bits equal 18 (0x12). Otherwise the group is skipped
        // below. For example, bitmask 4 gives 4 & 0x13 = 4, so the body runs.
        if ($composer.shouldExecute(bitmask & 1, (bitmask & 0x13) != 18)) {
            // Fills the whole available size, inset by the scaffold padding, so every screen below
            // starts inside that padding.
            fw0 modifier2 = yi0.withPadding(dn1.b, paddingValues);

            // Children are stacked from the top-start corner of this box.
            fv0 measurePolicy = rg.c(d3.topStart, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            g71 persistentCompositionLocalMap = $composer.l();
            fw0 modifier3 = c22.A($composer, modifier2);

            cp.c.getClass();

            // The layout node is created only on first composition and reused afterwards. Its
            // policy, locals and key hash are set before the commit and its modifier after it. The
            // node stays open until end(true) below.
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

                // The content is keyed by language, user and whether a page is open
                String safeLang = (String) languageState.getValue();
                // The user id is read again on every recomposition, so a change of user changes
                // the group key.
                Integer currentUserIdSync = userRepo.getIntValue();

                    GroupReader reader = $composer.reader;
                    int gi = reader.currentGroup;
                    Object currentKey = gi < reader.currentEnd ? reader.objectKey(reader.groups, gi) : null;
                    // The key at the current slot is passed in so that an equal existing key can
                    // be reused. A new PairKey is built only when null comes back.
                    Object groupKey = ComposeTools.findJoinedKey(currentKey, safeLang, currentUserIdSync);
                    if (groupKey == null)
                    {
                        groupKey = new PairKey(safeLang, currentUserIdSync);
                    }

                    // With no page open the key is the padding value; with a page open it is 0.
                    // For example, padding 16 gives key 16 on the list screens and 0 while a page
                    // is shown, so opening or closing a page restarts the subtree.
                    Integer pageKey = (String) pageState.getValue() == null ? padding : 0;
                    GroupReader reader2 = $composer.reader;
                    int gi2 = reader2.currentGroup;
                    Object currentKey2 = gi2 < reader2.currentEnd ? reader2.objectKey(reader2.groups, gi2) : null;
                    Object joinedKey = ComposeTools.findJoinedKey(currentKey2, groupKey, pageKey);

                // A new language, user or page key gives a new group key, which discards all state
                // remembered inside this group. The first end(false) after the branches closes it.
                $composer.startGroup(968067386, 0, joinedKey == null ? new PairKey(groupKey, pageKey) : joinedKey, null);

                // Loading takes precedence over every other state. A null value would fail on
                // unboxing.
                Boolean isLoading = (Boolean) loadingState.getValue();
                if (isLoading) {
                    $composer.startReplaceGroup(968069891);

                    // Each callback below is rebuilt only when one of the values checked before it
                    // changed, or when nothing was remembered yet. Otherwise the same instance is
                    // passed on, so the screen receives a stable callback.
                    boolean z1 = $composer.changed(loadingState)
                            | $composer.changed(pageState)
                            | $composer.changedInstance(context)
                            | $composer.changedInstance(config);
                    Object f02 = $composer.rememberedValue();
                    if (z1 || f02 == ComposerDefaults.empty) {
                        f02 = new StateContextAction(loadingState, pageState, context, config, (byte) 1);
                        $composer.updateRememberedValue(f02);
                    }
                    Function1 onShowAd = (Function1) f02;

                    boolean z2 = $composer.changed(loadingState)
                            | $composer.changed(pageState)
                            | $composer.changed(slugState)
                            | $composer.changed(profileIdState)
                            | $composer.changed(routeState);
                    Object f03 = $composer.rememberedValue();
                    if (z2 || f03 == ComposerDefaults.empty) {
                        f03 = new StateResetAction(headerState, loadingState, pageState, slugState, profileIdState, routeState, (byte) 1);
                        $composer.updateRememberedValue(f03);
                    }
                    Function0 onLoginSuccess = (Function0) f03;

                    // Remembered once with no dependency check, so it keeps the first repository
                    // for the life of this group.
                    Object f04 = $composer.rememberedValue();
                    if (f04 == ComposerDefaults.empty) {
                        f04 = new IntStateAction(repository, (byte) 1);
                        $composer.updateRememberedValue(f04);
                    }
                    Function1 onDeleteAccountRequested = (Function1) f04;

                    NotificationScreens.screen(modifier, config, showLoading,
                            onShowAd, onLoginSuccess, onDeleteAccountRequested,
                            $composer, 196616);

                    $composer.end(false);
                } else {
                    String currentPage = (String) pageState.getValue();
                    // An open page takes precedence over the slug, the profile id and the route.
                    if (currentPage != null) {
                        $composer.startReplaceGroup(968076083);

                        String page = (String) pageState.getValue();
                        // The second read of the page is null-checked before it is passed on as
                        // the address to load.
                        page.getClass();
                        boolean z3 =  $composer.changedInstance(context) | $composer.changedInstance(config);
                        Object f05 = $composer.rememberedValue();
                        if (z3 || f05 == ComposerDefaults.empty) {
                            f05 = new ContextAction(context, config, (byte) 2);
                            $composer.updateRememberedValue(f05);
                        }
                        Function1 navigateToSection = (Function1) f05;

                        boolean z4 = $composer.changedInstance(navigator) | $composer.changedInstance(modifier) | $composer.changed(onBack);
                        Object f06 = $composer.rememberedValue();
                        if (z4 || f06 == ComposerDefaults.empty) {
                            f06 = new NavigatorAction(navigator, tabState, modifier, onBack, filterState, (byte) 3);
                            $composer.updateRememberedValue(f06);
                        }
                        Function1 navigateToLogin = (Function1) f06;

                        boolean z5 = $composer.changed(pageState) | $composer.changed(routeState);
                        Object f07 = $composer.rememberedValue();
                        if (z5 || f07 == ComposerDefaults.empty) {
                            f07 = new PairResetAction(pageState, routeState, (byte) 0);
                            $composer.updateRememberedValue(f07);
                        }
                        Function0 onLoginSuccess = (Function0) f07;

                        // The page string itself is the address shown.
                        WebScreens.webPage(page, config, showTopBar,
                                navigateToSection, navigateToLogin,
                                onLoginSuccess, null,
                                $composer, 0, 192);

                        $composer.end(false);
                    } else {
                        String currentSlug = (String) slugState.getValue();
                        if (currentSlug != null) {
                            $composer.startReplaceGroup(968081793);

                            String slug = (String) slugState.getValue();
                            // Same null check on the second read of the slug.
                            slug.getClass();
                            boolean z6 = $composer.changed(pageState)
                                    | $composer.changedInstance(context)
                                    | $composer.changedInstance(config);
                            Object f08 = $composer.rememberedValue();
                            if (z6 || f08 == ComposerDefaults.empty) {
                                f08 = new PageAction(pageState, context, config, (byte) 4);
                                $composer.updateRememberedValue(f08);
                            }
                            Function1 onBack2 = (Function1) f08;

                            // The back callback given to the article screen is the remembered
                            // PageAction, not the outer onBack.
                            UiHelpers.DetailScreen(modifier, slug, config, onBack2, $composer, 8);

                            $composer.end(false);
                        } else {
                            String currentProfileId = (String) profileIdState.getValue();
                            if (currentProfileId != null) {
                                $composer.startReplaceGroup(968085078);

                                String profileId = (String) languageState.getValue();
                                String idStr = (String) profileIdState.getValue();
                                idStr.getClass();
                                // Built from languageState and the profile id. For example,
                                // language "en" and id "42" give a URL ending in "/en/42". A null
                                // language is appended as the text "null".
                                String url = "https://app.example/" + profileId + "/" + idStr;

                                boolean z7 = $composer.changedInstance(context) | $composer.changedInstance(config);
                                Object f09 = $composer.rememberedValue();
                                if (z7 || f09 == ComposerDefaults.empty) {
                                    f09 = new ContextAction(context, config, (byte) 3);
                                    $composer.updateRememberedValue(f09);
                                }
                                Function1 navigateToSection2 = (Function1) f09;

                                boolean z8 = $composer.changedInstance(navigator) | $composer.changedInstance(modifier) | $composer.changed(onBack);
                                Object f010 = $composer.rememberedValue();
                                if (z8 || f010 == ComposerDefaults.empty) {
                                    f010 = new NavigatorAction(navigator, tabState, modifier, onBack, filterState, (byte) 4);
                                    $composer.updateRememberedValue(f010);
                                }
                                Function1 navigateToLogin2 = (Function1) f010;

                                boolean z9 = $composer.changed(pageState)
                                        | $composer.changed(profileIdState)
                                        | $composer.changed(routeState);
                                Object f011 = $composer.rememberedValue();
                                if (z9 || f011 == ComposerDefaults.empty) {
                                    f011 = new TripleResetAction(pageState, profileIdState, routeState, (byte) 1);
                                    $composer.updateRememberedValue(f011);
                                }
                                Function0 onLoginSuccess2 = (Function0) f011;

                                WebScreens.webPage(url, config, showTopBar,
                                        navigateToSection2, navigateToLogin2,
                                        onLoginSuccess2, null,
                                        $composer, 0, 192);

                                $composer.end(false);
                            } else {
                                // Route names are matched exactly. Any route not listed here falls
                                // through to the generic route screen at the end.
                                if (Intrinsics.areEqual((String) routeState.getValue(), "home")) {
                                    $composer.startReplaceGroup(968091929);

                                    boolean z10 = $composer.changed(slugState)
                                            | $composer.changed(pageState)
                                            | $composer.changedInstance(context)
                                            | $composer.changedInstance(config);
                                    Object f012 = $composer.rememberedValue();
                                    if (z10 || f012 == ComposerDefaults.empty) {
                                        f012 = new StateContextAction(slugState, pageState, context, config, (byte) 2);
                                        $composer.updateRememberedValue(f012);
                                    }
                                    Function1 onShowAd = (Function1) f012;

                                    boolean z11 = $composer.changed(routeState);
                                    Object f013 = $composer.rememberedValue();
                                    if (z11 || f013 == ComposerDefaults.empty) {
                                        f013 = new StateAction(routeState, (byte) 5);
                                        $composer.updateRememberedValue(f013);
                                    }
                                    Function1 onNavigateToLogin = (Function1) f013;

                                    boolean z12 = $composer.changed(pageState)
                                            | $composer.changedInstance(context)
                                            | $composer.changedInstance(config);
                                    Object f014 = $composer.rememberedValue();
                                    if (z12 || f014 == ComposerDefaults.empty) {
                                        f014 = new PageAction(pageState, context, config, (byte) 0);
                                        $composer.updateRememberedValue(f014);
                                    }
                                    Function1 onNavigateToPage = (Function1) f014;

                                    boolean z13 = $composer.changed(profileIdState);
                                    Object f015 = $composer.rememberedValue();
                                    if (z13 || f015 == ComposerDefaults.empty) {
                                        f015 = new StateAction(profileIdState, (byte) 6);
                                        $composer.updateRememberedValue(f015);
                                    }
                                    Function1 onProfileClick = (Function1) f015;

                                    UiHelpers.ProfileScreen(modifier, config,
                                            onShowAd, onNavigateToLogin,
                                            onNavigateToPage, onProfileClick,
                                            $composer, 8);

                                    $composer.end(false);
                                } else {
                                    if (Intrinsics.areEqual((String) routeState.getValue(), "notifications")) {
                                        $composer.startReplaceGroup(968097195);

                                        boolean z14 = $composer.changed(pageState)
                                                | $composer.changedInstance(context)
                                                | $composer.changedInstance(config);
                                        Object f016 = $composer.rememberedValue();
                                        if (z14 || f016 == ComposerDefaults.empty) {
                                            f016 = new PageAction(pageState, context, config, (byte) 1);
                                            $composer.updateRememberedValue(f016);
                                        }
                                        Function1 onShowAd2 = (Function1) f016;

                                        boolean z15 = $composer.changed(loadingState)
                                                | $composer.changed(pageState)
                                                | $composer.changed(slugState)
                                                | $composer.changed(profileIdState)
                                                | $composer.changed(routeState);
                                        Object f017 = $composer.rememberedValue();
                                        if (z15 || f017 == ComposerDefaults.empty) {
                                            f017 = new StateResetAction(headerState, loadingState, pageState, slugState, profileIdState, routeState, (byte) 0);
                                            $composer.updateRememberedValue(f017);
                                        }
                                        Function0 onLoginSuccess3 = (Function0) f017;

                                        Object f018 = $composer.rememberedValue();
                                        if (f018 == ComposerDefaults.empty) {
                                            f018 = new IntStateAction(repository, (byte) 0);
                                            $composer.updateRememberedValue(f018);
                                        }
                                        Function1 onDeleteAccountRequested2 = (Function1) f018;

                                        NotificationScreens.screen(modifier, config, showLoading,
                                                onShowAd2, onLoginSuccess3, onDeleteAccountRequested2,
                                                $composer, 196616);

                                        $composer.end(false);
                                    } else {
                                        if (Intrinsics.areEqual((String) routeState.getValue(), "account")) {
                                            $composer.startReplaceGroup(968102852);

                                            boolean z16 =  $composer.changed(pageState)
                                                    | $composer.changedInstance(context)
                                                    | $composer.changedInstance(config);
                                            Object f019 = $composer.rememberedValue();
                                            if (z16 || f019 == ComposerDefaults.empty) {
                                                f019 = new PageAction(pageState, context, config, (byte) 2);
                                                $composer.updateRememberedValue(f019);
                                            }
                                            Function1 onNavigateToPage2 = (Function1) f019;

                                            boolean z17 = $composer.changed(profileIdState);
                                            Object f020 = $composer.rememberedValue();
                                            if (z17 || f020 == ComposerDefaults.empty) {
                                                f020 = new StateAction(profileIdState, (byte) 7);
                                                $composer.updateRememberedValue(f020);
                                            }
                                            Function1 onProfileClick2 = (Function1) f020;

                                            boolean z18 = $composer.changedInstance(navigator) | $composer.changedInstance(modifier) | $composer.changed(onBack);
                                            Object f021 = $composer.rememberedValue();
                                            if (z18 || f021 == ComposerDefaults.empty) {
                                                f021 = new NavigatorAction(navigator, tabState, modifier, onBack, filterState, (byte) 0);
                                                $composer.updateRememberedValue(f021);
                                            }
                                            Function1 onLanguageClick = (Function1) f021;

                                            boolean z19 = $composer.changed(userState)
                                                    | $composer.changedInstance(modifier)
                                                    | $composer.changed(pageState)
                                                    | $composer.changed(slugState)
                                                    | $composer.changed(profileIdState)
                                                    | $composer.changed(routeState);
                                            Object f022 = $composer.rememberedValue();
                                            if (z19 || f022 == ComposerDefaults.empty) {
                                                // Logout is the only callback here that also
                                                // receives sessionState, userRepo and modifier.
                                                f022 = new LogoutAction(userState, sessionState, pageState, slugState, profileIdState, routeState, userRepo, modifier);
                                                $composer.updateRememberedValue(f022);
                                            }
                                            Function0 onLogout = (Function0) f022;

                                            UiHelpers.AccountScreen(modifier, config, showTopBar,
                                                    onNavigateToPage2, onProfileClick2, onLanguageClick, onLogout,
                                                    $composer, 8);

                                            $composer.end(false);
                                        } else {
                                            if (Intrinsics.areEqual((String) routeState.getValue(), "cv")) {
                                                $composer.startReplaceGroup(968109163);

                                                // For example, language "en" gives a query ending in
                                                // "lang=en". The code is appended as it is, without
                                                // encoding.
                                                String url2 = "https://app.example/dashboard.php?view=cv-builder&lang=" + languageCode;

                                                boolean z20 = $composer.changedInstance(context) | $composer.changedInstance(config);
                                                Object f023 = $composer.rememberedValue();
                                                if (z20 || f023 == ComposerDefaults.empty) {
                                                    f023 = new ContextAction(context, config, (byte) 0);
                                                    $composer.updateRememberedValue(f023);
                                                }
                                                Function1 navigateToSection3 = (Function1) f023;

                                                boolean z21 = $composer.changedInstance(navigator) | $composer.changedInstance(modifier) | $composer.changed(onBack);
                                                Object f024 = $composer.rememberedValue();
                                                if (z21 || f024 == ComposerDefaults.empty) {
                                                    f024 = new NavigatorAction(navigator, tabState, modifier, onBack, filterState, (byte) 1);
                                                    $composer.updateRememberedValue(f024);
                                                }
                                                Function1 navigateToLogin3 = (Function1) f024;

                                                boolean z22 = $composer.changed(userState)
                                                        | $composer.changed(loadingState)
                                                        | $composer.changed(pageState)
                                                        | $composer.changed(slugState)
                                                        | $composer.changed(profileIdState)
                                                        | $composer.changed(routeState);
                                                Object f025 = $composer.rememberedValue();
                                                if (z22 || f025 == ComposerDefaults.empty) {
                                                    // For the "cv" and "blocked" routes, the login
                                                    // callback also receives userState.
                                                    f025 = new StatusToggleAction(userState, headerState, loadingState, pageState, slugState, profileIdState, routeState, (byte) 0);
                                                    $composer.updateRememberedValue(f025);
                                                }
                                                Function0 onLoginSuccess4 = (Function0) f025;

                                                WebScreens.webPage(url2, config, showTopBar,
                                                        navigateToSection3, navigateToLogin3,
                                                        onLoginSuccess4, null,
                                                        $composer, 0, 192);

                                                $composer.end(false);
                                            } else {
                                                if (Intrinsics.areEqual((String) routeState.getValue(), "blocked")) {
                                                    $composer.startReplaceGroup(968116836);

                                                    String url3 = "https://app.example/blocked-users.php?lang=" + languageCode;

                                                    boolean z23 = $composer.changedInstance(context) | $composer.changedInstance(config);
                                                    Object f026 = $composer.rememberedValue();
                                                    if (z23 || f026 == ComposerDefaults.empty) {
                                                        f026 = new ContextAction(context, config, (byte) 1);
                                                        $composer.updateRememberedValue(f026);
                                                    }
                                                    Function1 navigateToSection4 = (Function1) f026;

                                                    boolean z24 = $composer.changedInstance(navigator) | $composer.changedInstance(modifier) | $composer.changed(onBack);
                                                    Object f027 = $composer.rememberedValue();
                                                    if (z24 || f027 == ComposerDefaults.empty) {
                                                        f027 = new NavigatorAction(navigator, tabState, modifier, onBack, filterState, (byte) 2);
                                                        $composer.updateRememberedValue(f027);
                                                    }
                                                    Function1 navigateToLogin4 = (Function1) f027;

                                                    boolean z25 = $composer.changed(userState)
                                                            | $composer.changed(loadingState)
                                                            | $composer.changed(pageState)
                                                            | $composer.changed(slugState)
                                                            | $composer.changed(profileIdState)
                                                            | $composer.changed(routeState);
                                                    Object f028 = $composer.rememberedValue();
                                                    if (z25 || f028 == ComposerDefaults.empty) {
                                                        f028 = new StatusToggleAction(userState, headerState, loadingState, pageState, slugState, profileIdState, routeState, (byte) 1);
                                                        $composer.updateRememberedValue(f028);
                                                    }
                                                    Function0 onLoginSuccess5 = (Function0) f028;

                                                    WebScreens.webPage(url3, config, showTopBar,
                                                            navigateToSection4, navigateToLogin4,
                                                            onLoginSuccess5, null,
                                                            $composer, 0, 192);

                                                    $composer.end(false);
                                                } else {
                                                    // Fallback for any other route value. The route is
                                                    // read once more here and passed to the route
                                                    // screen.
                                                    $composer.startReplaceGroup(968123727);

                                                    String currentRoute2 = (String) routeState.getValue();
                                                    boolean z28 =  $composer.changed(slugState)
                                                            | $composer.changed(pageState)
                                                            | $composer.changedInstance(context)
                                                            | $composer.changedInstance(config);
                                                    Object f029 = $composer.rememberedValue();
                                                    if (z28 || f029 == ComposerDefaults.empty) {
                                                        f029 = new StateContextAction(slugState, pageState, context, config, (byte) 3);
                                                        $composer.updateRememberedValue(f029);
                                                    }
                                                    Function1 onShowAd3 = (Function1) f029;

                                                    boolean z27 =  $composer.changed(pageState)
                                                            | $composer.changedInstance(context)
                                                            | $composer.changedInstance(config);
                                                    Object f030 = $composer.rememberedValue();
                                                    if (z27 || f030 == ComposerDefaults.empty) {
                                                        f030 = new PageAction(pageState, context, config, (byte) 3);
                                                        $composer.updateRememberedValue(f030);
                                                    }
                                                    Function1 onBack3 = (Function1) f030;

                                                    UiHelpers.ContentFeed(modifier, currentRoute2, config,
                                                            onShowAd3, onBack3, $composer, 8);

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
            // Closes the keyed group built from language, user and page key.
            $composer.end(false);

            // Closes the layout node opened by startReusableNode.
            $composer.end(true);
        } else {
            // Skipped: the composer keeps everything written by the last run of this group.
            $composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
