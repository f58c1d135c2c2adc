/*
 * Produces one of several fixed pieces of content as a two-argument function, with the branch
 * picked by the byte kind given at construction. On each invoke, the switch on kind casts the
 * first argument to p90. Most branches also unbox the second argument as change bits and test them
 * with composerScope.N before doing any work, and call composerScope.Q instead when the test
 * fails. Text branches pass a string from the shared StringResolver to aw1.b. Icon branches pass a
 * vector to ff0.a, and the built icons are cached in static fields. Kind 7 and the default branch
 * hand the resolver to a helper in UiHelpers or WebViewHelper.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsActionContent implements Function2 {
    /**
     * Values 0 through 16 each have their own case, and every other value, including negative
     * bytes, falls to the default branch.
     */
    public final byte kind;
    /**
     * Source of every displayed string here; kind 7 and the default branch pass it whole to a
     * helper instead of reading a string from it.
     */
    public final StringResolver resolver;

    public SettingsActionContent(StringResolver stringResolver, byte kind) {
        this.kind = kind;
        this.resolver = stringResolver;
    }

    public SettingsActionContent(StringResolver stringResolver, int changed, byte kind) {
        this.kind = kind;
        this.resolver = stringResolver;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kf0 icon;
        p90 composerScope;
        int changed;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                // N gets bit 0 of changed and whether bits 0 and 1 together differ from 2. For
                // example, changed 2 gives (0, false) and changed 3 gives (1, true). Content is
                // emitted only when N returns true; otherwise the branch calls Q and emits nothing
                // itself.
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    // The four strings go to select in the order Arabic, English, Turkish, French,
                    // the same order as every select call here. The remaining arguments, flags 0
                    // and 0 and mask 262142, are shared by every plain text branch.
                    aw1.b(this.resolver.select("اتصل بنا", "Contact us", "Bize ulaşın", "Contactez-nous"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                    break;
                }
                composerScope.Q();
                break;
            case 1:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    aw1.b(this.resolver.select("الأمان والإبلاغ", "Safety and reporting", "Güvenlik ve bildirim", "Sécurité et signalements"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                    break;
                }
                composerScope.Q();
                break;
            case 2:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    aw1.b(this.resolver.select("الحسابات المحظورة", "Blocked accounts", "Engellenen hesaplar", "Comptes bloqués"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                    break;
                }
                composerScope.Q();
                break;
            case 3:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    aw1.b(this.resolver.select("الأسئلة الشائعة", "FAQ", "Sık sorulan sorular", "Questions fréquentes"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                    break;
                }
                composerScope.Q();
                break;
            case 4:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    // Kinds 4 and 9 show the same four strings, so either value yields this label.
                    aw1.b(this.resolver.select("الكل", "All", "Tümü", "Tout"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                    break;
                }
                composerScope.Q();
                break;
            case 5:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    aw1.b(this.resolver.select("غير المقروءة", "Unread", "Okunmamış", "Non lues"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                    break;
                }
                composerScope.Q();
                break;
            case 6:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    // The outlined refresh icon is built once and then cached
                    icon = o70.a;
                    // Because of the null check, the path is built on the first invoke that
                    // reaches this branch with the test passing. Every later invoke reuses the
                    // icon stored in o70.a.
                    if (icon == null) {
                        // The builder gets the name Outlined.Refresh and four 24.0 values. The
                        // path coordinates that follow, starting at 17.65, 6.35, lie within that
                        // 24-unit square.
                        jf0 builder = new jf0("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = v32.a;
                        oo1 solidColor = new oo1(em.b);
                        xb0 pathBuilder = new xb0((byte) 1);
                        pathBuilder.l(17.65f, 6.35f);
                        pathBuilder.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.n(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.i(-2.08f);
                        pathBuilder.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.n(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.j(13.0f, 11.0f);
                        pathBuilder.i(7.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.k(-2.35f, 2.35f);
                        pathBuilder.d();
                        // The path list from pathBuilder.a is added to the builder with the solid
                        // color made from em.b before builder.b() is called. As a result, the
                        // cached icon contains the path.
                        jf0.a(builder, pathBuilder.a, solidColor);
                        icon = builder.b();
                        o70.a = icon;
                    }
                    // The second argument comes from resolver.getContentDescription() rather than
                    // from a select call. The trailing 12 matches the menu branch, while the share
                    // branch, which also passes a color, uses 4.
                    ff0.a(icon, this.resolver.getContentDescription(), null, 0L, composerScope, 0, 12);
                    break;
                }
                composerScope.Q();
                break;
            case 7:
                composerScope = (p90) composerArg;
                ((Integer) changedArg).intValue();
                // This branch unboxes the second argument but does not test it. It always calls
                // OfflineBanner with the resolver and v50.P(1).
                UiHelpers.OfflineBanner(this.resolver, composerScope, v50.P(1));
                break;
            case 8:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    aw1.b(this.resolver.select("كلمة المرور", "Password", "Şifre", "Mot de passe"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                    break;
                }
                composerScope.Q();
                break;
            case 9:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    aw1.b(this.resolver.select("الكل", "All", "Tümü", "Tout"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                    break;
                }
                composerScope.Q();
                break;
            case 10:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text branches, this one passes l70.n(15) in the fourth
                    // slot, flag 24576 and mask 262126, which is 262142 minus 16.
                    aw1.b(this.resolver.select("ابحث هنا…", "Search…", "Ara…", "Rechercher…"), null, 0L, l70.n(15), null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 24576, 0, 262126);
                    break;
                }
                composerScope.Q();
                break;
            case 11:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    // The outlined share icon is built once and then cached
                    icon = z70.d;
                    if (icon == null) {
                        // Built once like the refresh icon but cached in z70.d. The path has four
                        // sections: each starts with an l call at (18, 16.08), (18, 4), (6, 13) or
                        // (18, 20.02) and ends with a d call.
                        jf0 builder = new jf0("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = v32.a;
                        oo1 solidColor = new oo1(em.b);
                        xb0 pathBuilder = new xb0((byte) 1);
                        pathBuilder.l(18.0f, 16.08f);
                        pathBuilder.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.j(8.91f, 12.7f);
                        pathBuilder.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.n(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.k(7.05f, -4.11f);
                        pathBuilder.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.n(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.n(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.j(8.04f, 9.81f);
                        pathBuilder.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.n(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.k(7.12f, 4.16f);
                        pathBuilder.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.n(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.f(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.d();
                        pathBuilder.l(18.0f, 4.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.n(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.n(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.n(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.d();
                        pathBuilder.l(6.0f, 13.0f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.n(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.n(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.n(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.d();
                        pathBuilder.l(18.0f, 20.02f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.n(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.n(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.n(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.d();
                        jf0.a(builder, pathBuilder.a, solidColor);
                        icon = builder.b();
                        z70.d = icon;
                    }
                    // This is the only ff0.a call that passes a color, read from
                    // UiHelpers.getOnSurfaceColorValue on the same p90 scope, and its trailing
                    // value is 4 instead of 12.
                    ff0.a(icon, this.resolver.select("مشاركة", "Share", "Paylaş", "Partager"), null, UiHelpers.getOnSurfaceColorValue(composerScope), composerScope, 0, 4);
                    break;
                }
                composerScope.Q();
                break;
            case 12:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    aw1.b(this.resolver.select("البريد الإلكتروني", "Email", "E-posta", "E-mail"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                    break;
                }
                composerScope.Q();
                break;
            case 13:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    // Kinds 13 and 15 show whatever resolver.getText() returns rather than a fixed
                    // set of translations, and both branches are otherwise identical.
                    aw1.b(this.resolver.getText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                    break;
                }
                composerScope.Q();
                break;
            case 14:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as the label branches, with a full sentence telling the user
                    // how to retry sign-in, in the same four-language order.
                    aw1.b(this.resolver.select("لم يكتمل تسجيل الدخول. جرّب تسجيل الدخول مجدداً وارجع للتطبيق بعد الموافقة.", "Sign-in did not finish. Try signing in again and return to the app after approval.", "Giriş tamamlanmadı. Tekrar giriş yapıp uygulamaya dönün.", "Connexion non terminée. Réessayez puis revenez dans l’application."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                    break;
                }
                composerScope.Q();
                break;
            case 15:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    aw1.b(this.resolver.getText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                    break;
                }
                composerScope.Q();
                break;
            case 16:
                composerScope = (p90) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (composerScope.N(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from c70.u() rather than from a path built here. Its second
                    // argument is a select result in which the English and French strings are both
                    // Menu.
                    ff0.a(c70.u(), this.resolver.select("القائمة", "Menu", "Menü", "Menu"), null, 0L, composerScope, 0, 12);
                    break;
                }
                composerScope.Q();
                break;
            default:
                composerScope = (p90) composerArg;
                ((Integer) changedArg).intValue();
                // Any kind outside 0 to 16 lands here. Like kind 7, it unboxes but does not test
                // the change bits, and it calls linksSection with the resolver and v50.P(1).
                WebViewHelper.linksSection(this.resolver, composerScope, v50.P(1));
                break;
        }
        return unit;
    }
}
