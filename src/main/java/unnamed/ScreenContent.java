/*
 * Renders one of 28 small composable bodies, chosen by the byte given at construction, most of
 * them showing text taken from a StringResolver. invoke casts its three untyped arguments to a
 * scope, a p90 composer and int flags, runs the N check, and then either emits that case's body or
 * calls Q() so that nothing is emitted. Seventeen cases are a single aw1.b text call. The others
 * draw an icon, a section header, an offline banner or a links section, and case 0 builds a whole
 * layout node step by step. The resolver and the index are the only state, and both are fixed when
 * the object is built.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Being a raw Function3, it can be used wherever a function of three Objects is accepted; every
 * path through invoke returns kotlin.Unit.INSTANCE, so callers get no value back.
 */
public final class ScreenContent implements Function3 {
    /**
     * Read only in invoke. Values 0 to 27 each have their own case, and any other byte, negative
     * ones included, takes the default body after the switch.
     */
    public final byte screenIndex;
    /**
     * Every label comes from here. OfflineBanner and linksSection are handed the whole resolver,
     * while the other cases call select, defaultText or fallbackText on it.
     */
    public final StringResolver strings;

    /**
     * The parameters come in the reverse order of the fields, resolver first and index second.
     * Neither is checked, so a null resolver is not caught here; it fails only when a body calls
     * into it.
     */
    public ScreenContent(StringResolver stringResolver, byte index) {
        this.screenIndex = index;
        this.strings = stringResolver;
    }

    // Each index selects one composable body; the first argument is the receiver scope,
    // the second the composer and the third the change flags.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte index = this.screenIndex;
        // The base modifier that yi0.A, yi0.C, yi0.D and dn1.f build on in cases 0, 5, 22 and 23;
        // case 0 uses it only for the icon size and starts its column modifier from dn1.a instead.
        cw0 companion = cw0.a;
        // Every path returns this same Unit, whether the body ran or was skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        StringResolver stringResolver = this.strings;
        // Each case repeats the same frame: cast the composer to p90, unbox the flags, cast the
        // scope to the type that case expects, then call N. Only the content emitted afterwards
        // differs.
        switch (index) {
            case 0: {
                p90 composerImpl = (p90) composer;
                // Unboxing throws NullPointerException when changed is null, and the cast throws
                // ClassCastException for a non-Integer, so bad flags fail before anything is
                // emitted.
                int flags = (Integer) changed;
                ((km0) scope).getClass();
                // The km0 cast and the getClass call just before this line throw for a null or
                // mismatched scope. N receives flags & 1 and whether flags & 0x11 differs from 16.
                // For flags 16 or 18 it gets (0, false), and for 17 it gets (1, true). A false
                // result from N goes to Q() at the bottom of the case.
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    // The column modifier starts from dn1.a with 0 and 40. This is the same yi0.C
                    // call shape, ending in 1, that case 5 uses with 0 and 12.
                    fw0 modifier = yi0.C(dn1.a, 0.0f, 40.0f, 1);
                    pf alignment = d3.s;
                    // Built from a yc of 12.0f and uc, the alignment d3.s, and 54. It is computed
                    // before Y() because it is stored on the node by s60.B(d3.C, ...) straight
                    // after the node is emitted.
                    um measurePolicy = sm.a(new yc(12.0f, new uc((byte) 0)), alignment, composerImpl, 54);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T
                    // = 0x100000002 that gives 1 ^ 2 = 3. The result is boxed into key below and
                    // stored under d3.D.
                    int compoundKey = Long.hashCode(composerImpl.T);
                    // Read before Y() and stored on the node under d3.B.
                    g71 localMap = composerImpl.l();
                    // s60.B stores the modifier returned by c22.A under d3.A, not the raw modifier
                    // built above.
                    fw0 materializedModifier = c22.A(composerImpl, modifier);
                    // The result is discarded, so this only throws if cp.c is null.
                    cp.c.getClass();
                    // Emits the layout node and applies its measure policy, locals, key and modifier
                    composerImpl.Y();
                    // S decides whether k(rl0.W) or i0() runs. The setters below follow in both
                    // branches.
                    if (composerImpl.S) {
                        composerImpl.k(rl0.W);
                    } else {
                        composerImpl.i0();
                    }
                    s60.B(d3.C, composerImpl, measurePolicy);
                    s60.B(d3.B, composerImpl, localMap);
                    // s60.B takes values of several types here (um, g71, fw0), so the int key is
                    // passed as a boxed Integer.
                    Integer key = compoundKey;
                    s60.B(d3.D, composerImpl, key);
                    s60.x(composerImpl);
                    s60.B(d3.A, composerImpl, materializedModifier);
                    kf0 icon = hg.P;
                    if (icon == null) {
                        // Builds the "Outlined.Explore" vector once and caches it
                        jf0 builder = new jf0("Outlined.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = v32.a;
                        // This oo1 wrapping em.b is the fill handed to jf0.a together with path.a
                        // once the points are added.
                        oo1 fill = new oo1(em.b);
                        // Four runs of points follow, each ended by d(). The first starts at
                        // (12,2) with 10-unit steps, the second at (12,20) with 8-unit steps, the
                        // third visits (6.5,17.5), (17.5,6.5) and (9.99,9.99), and the fourth
                        // starts at (12,10.9) with 1.1-unit steps.
                        xb0 path = new xb0((byte) 1);
                        path.l(12.0f, 2.0f);
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.n(4.48f, 10.0f, 10.0f, 10.0f);
                        path.n(10.0f, -4.48f, 10.0f, -10.0f);
                        path.m(17.52f, 2.0f, 12.0f, 2.0f);
                        path.d();
                        path.l(12.0f, 20.0f);
                        path.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.n(3.59f, -8.0f, 8.0f, -8.0f);
                        path.n(8.0f, 3.59f, 8.0f, 8.0f);
                        path.n(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.d();
                        path.l(6.5f, 17.5f);
                        path.k(7.51f, -3.49f);
                        path.j(17.5f, 6.5f);
                        path.j(9.99f, 9.99f);
                        path.j(6.5f, 17.5f);
                        path.d();
                        path.l(12.0f, 10.9f);
                        path.f(0.61f, 0.0f, 1.1f, 0.49f, 1.1f, 1.1f);
                        path.n(-0.49f, 1.1f, -1.1f, 1.1f);
                        path.n(-1.1f, -0.49f, -1.1f, -1.1f);
                        path.n(0.49f, -1.1f, 1.1f, -1.1f);
                        path.d();
                        // jf0.a must run before b(), otherwise the kf0 that b() returns would not
                        // hold the path. The result is stored in hg.P before it is used.
                        jf0.a(builder, path.a, fill);
                        icon = builder.b();
                        hg.P = icon;
                    }
                    // Read on every render, unlike the cached icon, so a change in the primary
                    // color still reaches the tint.
                    long tint = UiHelpers.getPrimaryColorValue(composerImpl);
                    // Drawn at size 48 and tinted from the primary color, while the hint below
                    // uses the on-surface color.
                    ff0.a(icon, null, dn1.f(companion, 48.0f), tint, composerImpl, 432, 0);
                    // select receives four variants of the title, the second being the English "No
                    // results yet". Which one comes back is decided by StringResolver.
                    String title = stringResolver.select("\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u062d\u0627\u0644\u064a\u0627\u064b", "No results yet", "Hen\u00fcz sonu\u00e7 yok", "Aucun r\u00e9sultat");
                    // The title is the only text here given l70.n(21), and it also gets s70.j. The
                    // same s70.j value is passed by the titles in cases 3 and 22.
                    aw1.b(title, null, 0L, l70.n(21), s70.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                    String hint = stringResolver.select("\u062c\u0631\u0651\u0628 \u0628\u062d\u062b\u0627\u064b \u0622\u062e\u0631 \u0623\u0648 \u0623\u0636\u0641 \u0623\u0648\u0644 \u0645\u0634\u0627\u0631\u0643\u0629.", "Try a different search or add the first listing.", "Ba\u015fka bir arama deneyin veya ilk kayd\u0131 ekleyin.", "Essayez une autre recherche ou ajoutez une annonce.");
                    // Passed as the third aw1.b argument. Case 4 fills the same slot with a color
                    // read from lm.a.
                    long textColor = UiHelpers.getOnSurfaceColorValue(composerImpl);
                    aw1.b(hint, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    // Runs only on the emitting path, after the icon and both texts, and pairs
                    // with the Y() above. The skip path calls neither Y() nor p.
                    composerImpl.p(true);
                    return unit;
                }
                // Reached when N returns false. Nothing above runs in that case, not even the icon
                // build.
                composerImpl.Q();
                return unit;
            }
            case 1: {
                // Cases 1, 2, 6, 15 to 27 and the default path cast the scope to og1, case 8 casts
                // it to ug, and all other cases cast it to km0. A mismatch throws
                // ClassCastException before N runs.
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 1, 6, 27 and the default path draw defaultText with identical calls.
                    String text = stringResolver.defaultText();
                    // The argument list ending in 0, 0, 262142 recurs in every plain label below.
                    // Cases that add a modifier, a color or a style change those last integers.
                    aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 2: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    // Only this case and case 23 use fallbackText.
                    String text = stringResolver.fallbackText();
                    aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 3: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((km0) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    // The English and fourth variants are both "Notifications". Case 8 passes the
                    // same four strings for its icon.
                    String title = stringResolver.select("\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a", "Notifications", "Bildirimler", "Notifications");
                    // The style is read from the composer: j(q22.a) is cast to o22 and its e field
                    // is taken. Unlike the title in case 0, this call passes a style object to
                    // aw1.b as well as s70.j.
                    sw1 style = ((o22) composerImpl.j(q22.a)).e;
                    aw1.b(title, null, 0L, 0L, s70.j, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0x180000, 0, 131006);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 4: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((km0) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    String subtitle = stringResolver.select("\u0631\u0633\u0627\u0626\u0644\u0643 \u0648\u062a\u0639\u0644\u064a\u0642\u0627\u062a\u0643 \u0648\u062a\u062d\u062f\u064a\u062b\u0627\u062a \u0627\u0644\u0625\u062f\u0627\u0631\u0629 \u0641\u064a \u0645\u0643\u0627\u0646 \u0648\u0627\u062d\u062f.", "Messages, comments and admin updates in one place.", "Mesajlar, yorumlar ve y\u00f6netici g\u00fcncellemeleri tek yerde.", "Messages, commentaires et annonces de l\u2019administration.");
                    // Read from j(lm.a) cast to jm, field s, each time the body runs. It goes in
                    // the third argument, the slot case 0 fills with getOnSurfaceColorValue.
                    long color = ((jm) composerImpl.j(lm.a)).s;
                    aw1.b(subtitle, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 5: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((km0) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    // The same x90.s() icon as case 8, but with null in the second slot, where
                    // case 8 passes its string. It is given size 40 and a yi0.D modifier of 0, 24,
                    // 0 and 13.
                    ff0.a(x90.s(), null, dn1.f(yi0.D(companion, 0.0f, 24.0f, 0.0f, 13), 40.0f), 0L, composerImpl, 432, 8);
                    String message = stringResolver.select("\u0644\u0627 \u062a\u0648\u062c\u062f \u0625\u0634\u0639\u0627\u0631\u0627\u062a \u062d\u0627\u0644\u064a\u0627\u064b.", "No notifications yet.", "Hen\u00fcz bildirim yok.", "Aucune notification pour le moment.");
                    // The message's modifier, yi0.C with 0 and 12, is why the trailing values
                    // become 48 and 262140 instead of the plain 0 and 262142.
                    aw1.b(message, yi0.C(companion, 0.0f, 12.0f, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 6: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    String text = stringResolver.defaultText();
                    aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 7: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((km0) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 7, 10 and 13 have identical bodies. OfflineBanner is given the
                    // resolver itself rather than a string picked here.
                    UiHelpers.OfflineBanner(stringResolver, composerImpl, 0);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 8: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((ug) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    kf0 icon = x90.s();
                    // The only case with a ug scope. The string goes into the second slot of
                    // ff0.a, which cases 0 and 5 leave null, and no modifier or size is given.
                    String description = stringResolver.select("\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a", "Notifications", "Bildirimler", "Notifications");
                    ff0.a(icon, description, null, 0L, composerImpl, 0, 12);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 9: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((km0) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    String title = stringResolver.select("\u0623\u0641\u0643\u0627\u0631 \u062a\u0633\u062a\u062d\u0642 \u0648\u0642\u062a\u0643", "Ideas worth your time", "Zaman\u0131n\u0131za de\u011fer fikirler", "Des id\u00e9es \u00e0 d\u00e9couvrir");
                    String subtitle = stringResolver.select("\u0645\u0639\u0631\u0641\u0629 \u0639\u0645\u0644\u064a\u0629\u060c \u0645\u0646 \u0627\u0644\u0645\u0635\u062f\u0631 \u0646\u0641\u0633\u0647 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0642\u0639.", "Practical reads, from the same live website.", "Canl\u0131 web sitesiyle ayn\u0131 pratik i\u00e7erikler.", "Des contenus pratiques, issus du site en direct.");
                    // Here and in case 11, SectionHeader gets both a title and a subtitle,
                    // followed by 0, 0 after the composer.
                    UiHelpers.SectionHeader(title, subtitle, composerImpl, 0, 0);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 10: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((km0) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    UiHelpers.OfflineBanner(stringResolver, composerImpl, 0);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 11: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((km0) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    String title = stringResolver.select("\u062d\u0633\u0627\u0628\u064a", "Account", "Hesab\u0131m", "Compte");
                    String subtitle = stringResolver.select("\u0646\u0641\u0633 \u062d\u0633\u0627\u0628\u0643 \u0639\u0644\u0649 \u0645\u0648\u0642\u0639 \u0646\u0648\u0641\u0627\u0631\u0648.", "Your existing Nuvaro account.", "Mevcut Nuvaro hesab\u0131n\u0131z.", "Votre compte Nuvaro habituel.");
                    // The same header pattern as case 9, with the Account title and its subtitle.
                    UiHelpers.SectionHeader(title, subtitle, composerImpl, 0, 0);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 12: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((km0) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    // Like OfflineBanner, linksSection is given the whole resolver.
                    WebViewHelper.linksSection(stringResolver, composerImpl, 0);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 13: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((km0) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    UiHelpers.OfflineBanner(stringResolver, composerImpl, 0);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 14: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((km0) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    String title = stringResolver.select("\u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u0645\u0642\u0627\u0644", "Article links", "Makale ba\u011flant\u0131lar\u0131", "Liens de l\u2019article");
                    // The only header call with a null subtitle, and the only one whose final
                    // argument is 2 rather than 0.
                    UiHelpers.SectionHeader(title, null, composerImpl, 0, 2);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 15: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    String label = stringResolver.select("\u0627\u0644\u0645\u0642\u0627\u0644\u0627\u062a", "Articles", "Makaleler", "Articles");
                    // The arrow is appended outside select, so every variant gets it. For English
                    // the text becomes "Articles  ←", with two spaces before the arrow.
                    String text = label.concat("  \u2190");
                    aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 16: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 16 to 21, 24 and 26 differ only in the four strings given to select.
                    // Each draws its result with the plain-label arguments.
                    String text = stringResolver.select("\u0639\u0631\u0636 \u0627\u0644\u0645\u0632\u064a\u062f", "Load more", "Daha fazla", "Voir plus");
                    aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 17: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    String text = stringResolver.select("\u0627\u0644\u0633\u0627\u0628\u0642", "Previous", "\u00d6nceki", "Pr\u00e9c\u00e9dent");
                    aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 18: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    String text = stringResolver.select("\u0627\u0644\u062a\u0627\u0644\u064a", "Next", "Sonraki", "Suivant");
                    aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 19: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    String text = stringResolver.select("\u0639\u0631\u0636 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0642\u0639", "View on website", "Web sitesinde g\u00f6r\u00fcnt\u00fcle", "Voir sur le site");
                    aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 20: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    String text = stringResolver.select("\u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628", "Create account", "Hesap olu\u015ftur", "Cr\u00e9er un compte");
                    aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 21: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    String text = stringResolver.select("\u0646\u0633\u064a\u062a \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631\u061f", "Forgot password?", "\u015eifremi unuttum", "Mot de passe oubli\u00e9 ?");
                    aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 22: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    String text = stringResolver.select("\u0627\u0643\u062a\u0634\u0641 \u0641\u0631\u0635\u062a\u0643 \u0627\u0644\u0642\u0627\u062f\u0645\u0629", "Find your next opportunity", "Bir sonraki f\u0131rsat\u0131n\u0131 bul", "Trouvez votre prochaine opportunit\u00e9");
                    // yi0.A with 5.0f, combined with passing s70.j, is why this call ends
                    // 0x180030, 0, 262076 instead of the plain label values.
                    fw0 modifier = yi0.A(companion, 5.0f);
                    aw1.b(text, modifier, 0L, 0L, s70.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x180030, 0, 262076);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 23: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    String text = stringResolver.fallbackText();
                    // The same text as case 2, plus yi0.A(companion, 6.0f), which makes the
                    // trailing values 48 and 262140.
                    fw0 modifier = yi0.A(companion, 6.0f);
                    aw1.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 24: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    // The English and fourth variants are both "OK".
                    String text = stringResolver.select("\u062d\u0633\u0646\u0627\u064b", "OK", "Tamam", "OK");
                    aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 25: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    // The hg.m() icon is drawn before the label with no description or modifier
                    // (null, null, 0L), then the label follows as a plain text call.
                    kf0 icon = hg.m();
                    ff0.a(icon, null, null, 0L, composerImpl, 48, 12);
                    String text = stringResolver.select("\u0623\u0636\u0641 \u0645\u0648\u0642\u0639\u0627\u064b", "Add a website", "Site ekle", "Ajouter un site");
                    aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 26: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    String text = stringResolver.select("\u0625\u063a\u0644\u0627\u0642", "Close", "Kapat", "Fermer");
                    aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 27: {
                p90 composerImpl = (p90) composer;
                int flags = (Integer) changed;
                ((og1) scope).getClass();
                if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
                    // The same body as cases 1 and 6 and the default path.
                    String text = stringResolver.defaultText();
                    aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
        }
        // Reached for any screenIndex outside 0 to 27. For example, (byte) 200 is -56 and lands
        // here. It draws defaultText like case 1, so an unknown index still renders a label.
        p90 composerImpl = (p90) composer;
        int flags = (Integer) changed;
        ((og1) scope).getClass();
        if (composerImpl.N(flags & 1, (flags & 0x11) != 16)) {
            String text = stringResolver.defaultText();
            aw1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            return unit;
        }
        // The skip path, as in every case: Q() without emitting anything.
        composerImpl.Q();
        return unit;
    }
}
