/*
 * Composable body of a welcome screen, invoked with a layout scope, a composer and change flags.
 * Unless the composer allows skipping, it draws a background image and a vertical gradient scrim,
 * then opens a column holding a header row with a logo and a nested controls row with the theme
 * toggle and r82.f, followed by spacers, three texts and the login and guest buttons. Composer
 * calls must keep their order: each node is opened with Y, then k or i0, then the s60.B setters,
 * and closed by p(true) innermost first, so moving a call shifts which node later children land
 * in.
 */
package unnamed;

import com.bsouria.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeContent implements Function3 {
    public final int resId;
    public final StringResolver stringResolver;
    /**
     * isDark selects the scrim strengths and is passed to the theme toggle action and icon;
     * titleColor colors the title, the guest button content and the toggle icon; subtitleColor
     * only the description text.
     */
    public final boolean isDark;
    public final long titleColor;
    public final long subtitleColor;
    public final Function0 onLogin;
    public final Function0 onGuest;
    public final Function1 onSelectTheme;
    public final Function1 onNavigate;

    public WelcomeContent(int resId, StringResolver stringResolver, boolean isDark, long titleColor, long subtitleColor, Function0 onLogin, Function0 onGuest, Function1 onSelectTheme, Function1 onNavigate) {
        this.resId = resId;
        this.stringResolver = stringResolver;
        this.isDark = isDark;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.onLogin = onLogin;
        this.onGuest = onGuest;
        this.onSelectTheme = onSelectTheme;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        wg scope = (wg) scopeArg;
        p90 composer = (p90) composerArg;
        int flags = (Integer) changedArg;
        scope.getClass();
        // When the bits worth 2 and 4 are clear, they are filled from composer.f(scope): 4 when it
        // returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        // The body runs when N returns true, given bit 1 and whether flags & 19 differs from 18;
        // for example flags 18 gives false as the second argument, flags 2 gives true.
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            yv density = scope.a;
            long constraints = scope.b;
            // When tq.c is false the width is infinite, which later clamps the top spacing to 280.
            float maxWidth = tq.c(constraints) ? density.v0(tq.g(constraints)) : Float.POSITIVE_INFINITY;
            // Top spacing follows the available width, clamped between 160 and 280.
            gy topSpacing = new gy(maxWidth * 0.32f);
            gy minSpacing = new gy(160.0f);
            gy maxSpacing = new gy(280.0f);
            if (minSpacing.compareTo(maxSpacing) > 0) {
                uc.l("Cannot coerce value to an empty range: maximum ", maxSpacing, " is less than minimum ", minSpacing, 46);
                return null;
            }
            // Worked values: width 600 gives 192 and is kept, 400 gives 128 and is raised to 160,
            // 1000 gives 320 and is lowered to 280.
            if (topSpacing.compareTo(minSpacing) < 0) {
                topSpacing = minSpacing;
            } else if (topSpacing.compareTo(maxSpacing) > 0) {
                topSpacing = maxSpacing;
            }
            // select receives four alternatives for the image description, the second being the
            // English text; the same pattern feeds every text below.
            z70.a(v50.I(this.resId, composer), this.stringResolver.select("\u062a\u0635\u0648\u0651\u0631 \u0641\u0646\u064a \u0644\u062f\u0645\u0634\u0642 \u0648\u0627\u0644\u0623\u0639\u0645\u0627\u0644", "An artistic vision of Damascus and business", "\u015eam ve i\u015f d\u00fcnyas\u0131n\u0131n sanatsal bir yorumu", "Une vision artistique de Damas et des entreprises"), r82.L(scope.a(), "welcome-background"), null, hr.a, 0.0f, composer, 24584, 104);
            // Vertical scrim over the background image, stronger in dark mode.
            rg.a(yi0.g(scope.a(), new dq0(kotlin.collections.CollectionsKt.listOf(new em[]{new em(em.b(this.isDark ? 0.53f : 0.3f, t21.h(4278394132L))), new em(em.b(this.isDark ? 0.42f : 0.15f, t21.h(4278394132L))), new em(em.b(this.isDark ? 0.94f : 0.82f, t21.h(4278394132L)))}), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L))), composer, 0);
            fw0 columnModifier = yi0.C(hg.y(ut.u(dn1.b), hg.x(composer), true), 24.0f, 0.0f, 2);
            pf columnAlignment = d3.s;
            um columnPolicy = sm.a(xi0.d, columnAlignment, composer, 48);
            // The node key is the hash of composer.T, read before the node is opened; the same
            // open sequence repeats for the header and controls rows.
            int columnKey = Long.hashCode(composer.T);
            g71 columnLocals = composer.l();
            fw0 columnMaterialized = c22.A(composer, columnModifier);
            cp.c.getClass();
            // Y starts the node; when composer.S is true a new node is created from rl0.W,
            // otherwise i0 is called, and then policy, locals, key and modifier are set through
            // s60.B around s60.x.
            composer.Y();
            if (composer.S) {
                composer.k(rl0.W);
            } else {
                composer.i0();
            }
            s60.B(d3.C, composer, columnPolicy);
            s60.B(d3.B, composer, columnLocals);
            s60.B(d3.D, composer, Integer.valueOf(columnKey));
            s60.x(composer);
            s60.B(d3.A, composer, columnMaterialized);
            m40 fillWidth = dn1.a;
            fw0 headerModifier = yi0.D(fillWidth, 0.0f, 8.0f, 0.0f, 5);
            qf rowAlignment = d3.p;
            ng1 headerPolicy = mg1.a(xi0.f, rowAlignment, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            g71 headerLocals = composer.l();
            fw0 headerMaterialized = c22.A(composer, headerModifier);
            composer.Y();
            if (composer.S) {
                composer.k(rl0.W);
            } else {
                composer.i0();
            }
            s60.B(d3.C, composer, headerPolicy);
            s60.B(d3.B, composer, headerLocals);
            s60.B(d3.D, composer, Integer.valueOf(headerKey));
            s60.x(composer);
            s60.B(d3.A, composer, headerMaterialized);
            // The logo drawable depends only on whether languageCode equals "ar"; any other code,
            // null included, gets the second drawable.
            z70.a(v50.I(Intrinsics.areEqual(this.stringResolver.languageCode, "ar") ? R.drawable.logo_ar_dark : R.drawable.logo_en_dark, composer), "Nexora", dn1.c(dn1.j(138.0f), 48.0f), null, hr.b, 0.0f, composer, 25016, 104);
            fw0 controlsModifier = yi0.h(cw0.a, em.b(0.22f, em.b), gg1.a(24.0f));
            ng1 controlsPolicy = mg1.a(xi0.b, rowAlignment, composer, 48);
            int controlsKey = Long.hashCode(composer.T);
            g71 controlsLocals = composer.l();
            fw0 controlsMaterialized = c22.A(composer, controlsModifier);
            composer.Y();
            if (composer.S) {
                composer.k(rl0.W);
            } else {
                composer.i0();
            }
            s60.B(d3.C, composer, controlsPolicy);
            s60.B(d3.B, composer, controlsLocals);
            s60.B(d3.D, composer, Integer.valueOf(controlsKey));
            s60.x(composer);
            s60.B(d3.A, composer, controlsMaterialized);
            StringResolver stringResolver = this.stringResolver;
            Function1 onSelectTheme = this.onSelectTheme;
            boolean isDark = this.isDark;
            // A new toggle action is built only when onSelectTheme or isDark changed, or when
            // nothing is remembered yet (ComposerDefaults.empty). Otherwise the cached instance is reused.
            boolean changed = composer.f(onSelectTheme) | composer.g(isDark);
            Object toggle = composer.K();
            if (changed || toggle == ComposerDefaults.empty) {
                toggle = new ThemeToggleAction(onSelectTheme, isDark);
                composer.f0(toggle);
            }
            // The toggle icon is built through ut.r with a fixed key and captures isDark,
            // stringResolver and titleColor, so it reads the same values as the action.
            xi0.d((Function0) toggle, r82.L(cw0.a, "welcome-theme"), false, null, null, ut.r(-802791779, new ThemeToggleIcon(isDark, stringResolver, this.titleColor), composer), composer, 1572912, 60);
            r82.f(stringResolver.languageCode, this.onNavigate, composer, 0);
            // The first p(true) closes the controls row and the second the header row, so the
            // spacers and texts below land directly in the column.
            composer.p(true);
            composer.p(true);
            // The top spacer uses the clamped topSpacing value and is followed by a fixed 24.
            j90.e(composer, dn1.c(cw0.a, topSpacing.e));
            j90.e(composer, dn1.c(cw0.a, 24.0f));
            aw1.b(stringResolver.select("\u0633\u0648\u0631\u064a\u0627\u060c \u0623\u0642\u0631\u0628 \u0625\u0644\u064a\u0643", "Syria, closer to you", "Suriye, size daha yak\u0131n", "La Syrie, plus proche de vous"), null, t21.h(4289131219L), l70.n(13), s70.h, 0L, new at1(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
            j90.e(composer, dn1.c(cw0.a, 10.0f));
            aw1.b(stringResolver.select("\u0623\u0647\u0644\u0627\u064b \u0628\u0643 \u0641\u064a \u0646\u0643\u0633\u0648\u0631\u0627", "Welcome to Nexora", "Nexora\u2019ya ho\u015f geldiniz", "Bienvenue sur Nexora"), r82.L(cw0.a, "welcome-title"), this.titleColor, l70.n(29), s70.j, 0L, new at1(3), l70.n(37), 0, false, 0, 0, null, composer, 1597872, 48, 258984);
            j90.e(composer, dn1.c(cw0.a, 10.0f));
            aw1.b(stringResolver.select("\u0627\u0643\u062a\u0634\u0641 \u0627\u0644\u0641\u0631\u0635 \u0648\u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0648\u0642\u0635\u0635 \u0633\u0648\u0631\u064a\u0627\u060c \u0628\u0644\u063a\u062a\u0643.", "Discover Syria\u2019s opportunities, businesses and stories, in your language.", "Suriye\u2019nin f\u0131rsatlar\u0131n\u0131, i\u015fletmelerini ve hik\u00e2yelerini kendi dilinizde ke\u015ffedin.", "D\u00e9couvrez les opportunit\u00e9s, les entreprises et les r\u00e9cits de Syrie, dans votre langue."), null, this.subtitleColor, l70.n(16), null, 0L, new at1(3), l70.n(24), 0, false, 0, 0, null, composer, 24960, 48, 259050);
            j90.e(composer, dn1.c(cw0.a, 24.0f));
            fw0 loginModifier = r82.L(dn1.d(fillWidth, 52.0f, Float.NaN), "welcome-login");
            fg1 loginShape = gg1.a(14.0f);
            i51 buttonDefaults = fi.a;
            ei loginColors = fi.a(t21.h(4278746710L), em.c, composer);
            // Both button labels come from WelcomeButtonLabel; login passes byte 1 and guest
            // passes byte 0.
            jo loginLabel = ut.r(-29062957, new WelcomeButtonLabel(stringResolver, (byte) 1), composer);
            c2.d(this.onLogin, loginModifier, false, loginShape, loginColors, null, null, null, loginLabel, composer, 805306416, 484);
            j90.e(composer, dn1.c(cw0.a, 10.0f));
            fw0 guestModifier = r82.L(dn1.d(fillWidth, 52.0f, Float.NaN), "welcome-guest");
            fg1 guestShape = gg1.a(14.0f);
            // Only the guest button gets a border, built by hg.b from width 1 and em.b(0.6f,
            // em.c); its content color is titleColor.
            gg guestBorder = hg.b(1.0f, em.b(0.6f, em.c));
            ei guestColors = fi.d(em.b(0.35f, t21.h(4278397468L)), this.titleColor, 0L, 0L, composer, 12);
            jo guestLabel = ut.r(958337425, new WelcomeButtonLabel(stringResolver, (byte) 0), composer);
            c2.k(this.onGuest, guestModifier, false, guestShape, guestColors, guestBorder, null, guestLabel, composer, 806879280, 420);
            j90.e(composer, dn1.c(cw0.a, 16.0f));
            // Closes the column opened before the header row; it must stay after the buttons so
            // they remain inside the column.
            composer.p(true);
        } else {
            // When N returns false nothing is emitted here and Q is called instead.
            composer.Q();
        }
        // The empty-range branch returns null. Every other path returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
