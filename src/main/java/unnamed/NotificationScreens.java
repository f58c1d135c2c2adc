/*
 * Builds the notifications screen as a lazy list and also serves as each of its lambdas, chosen by
 * kind. screen remembers the filter, result, loading and failure states and a reload counter,
 * starts the load effect, and hands a kind-0 instance to the list. Every other piece is a copy
 * made by with, so all pieces share the same states. The filter and reload kinds write them, and
 * the list reads them on its next pass.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The notifications screen, and its pieces by kind: 0 the list, 1 the filter row item, 2 its row,
 * 3 the loading row, 4 the failure row, 5 an entry, 6 an entry's texts, 7 open an entry, 8 all,
 * 9 unread only, 10 reload, 11 the restart.
 */
public final class NotificationScreens implements Function0, Function1, Function2, Function3, Function4 {
    public final byte kind;
    public final BsouriaApi repository;
    public final StringResolver strings;
    public final boolean enabled;
    public final Function1 onOpenLink;
    public final Function0 onSignIn;
    public final Function1 onUnreadCount;
    public final int changed;
    public final MutableState unreadOnly, result, isLoading, failed;
    public final MutableIntState reload;
    public final Object item;

    NotificationScreens(BsouriaApi repository, StringResolver strings, boolean enabled, Function1 onOpenLink, Function0 onSignIn, Function1 onUnreadCount,
            int changed, MutableState unreadOnly, MutableState result, MutableState isLoading, MutableState failed, MutableIntState reload, Object item, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.strings = strings;
        this.enabled = enabled;
        this.onOpenLink = onOpenLink;
        this.onSignIn = onSignIn;
        this.onUnreadCount = onUnreadCount;
        this.changed = changed;
        this.unreadOnly = unreadOnly;
        this.result = result;
        this.isLoading = isLoading;
        this.failed = failed;
        this.reload = reload;
        this.item = item;
    }

    /**
     * Copies every captured value and state holder and changes only kind and item, so a piece made
     * here writes to the same states as the screen.
     */
    NotificationScreens with(byte kind, Object item) {
        return new NotificationScreens(repository, strings, enabled, onOpenLink, onSignIn, onUnreadCount, changed, unreadOnly, result,
                isLoading, failed, reload, item, kind);
    }

    // Title, All / Unread filter, the list and its empty state; loads on start, on reload and when enabled changes.
    public static final void screen(BsouriaApi repository, StringResolver strings, boolean enabled, Function1 onOpenLink, Function0 onSignIn,
            Function1 onUnreadCount, p90 composer, int changed) {
        composer.W(-1016520711);
        MutableState unreadOnly = WebScreens.state(composer, Boolean.FALSE);
        MutableState result = WebScreens.state(composer, null);
        MutableState isLoading = WebScreens.state(composer, Boolean.TRUE);
        MutableState failed = WebScreens.state(composer, Boolean.FALSE);
        // The counter lives in a composer slot that is created only while the slot still holds
        // ComposerDefaults.empty, so it keeps its value across recompositions.
        Object reloadSlot = composer.K();
        if (reloadSlot == ComposerDefaults.empty) {
            reloadSlot = new SnapshotMutableIntState(0);
            composer.f0(reloadSlot);
        }
        MutableIntState reload = (MutableIntState) reloadSlot;
        // The load effect is keyed on enabled and on the reload value. Each increment, for example
        // 0 to 1, or any change of enabled, runs the load again.
        NotificationScreens screen = new NotificationScreens(repository, strings, enabled, onOpenLink, onSignIn, onUnreadCount, changed,
                unreadOnly, result, isLoading, failed, reload, null, (byte) 0);
        // The load runs as the effect's suspend block.
        c2.h(enabled, reload.getIntValue(), (Function2) (scope, continuation) -> ContentLoadsKt.notificationsEffect(repository, result, isLoading, failed,
                onUnreadCount, (kotlin.coroutines.Continuation) continuation), composer);
        ja0.e(0, 491, null, null, new yc(12.0F, new uc((byte) 0)), null, screen, composer, null, r82.L(dn1.b, "notifications"),
                new i51(20.0F, 20.0F, 20.0F, 20.0F), false);
        uc1 restartScope = composer.r();
        // When a restart scope exists, it gets a kind-11 copy whose two-argument invoke calls
        // screen again with the same arguments.
        if (restartScope != null) {
            restartScope.d = screen.with((byte) 11, null);
        }
    }

    // Kinds 7 to 10.
    @Override
    public final Object invoke() {
        // Kind 10, and any kind not listed, falls to the default branch and bumps the reload
        // counter.
        switch (kind) {
            case 7:
                onOpenLink.invoke(((Notification) item).url);
                break;
            case 8:
            case 9:
                // Kind 9 turns the unread filter on and kind 8 turns it off. The list filters
                // again on its next pass, without reloading.
                unreadOnly.setValue(kind == 9);
                break;
            default:
                reload.setIntValue(reload.getIntValue() + 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Kind 0: the rows of the list.
    @Override
    public final Object invoke(Object scopeArg) {
        pn0 scope = (pn0) scopeArg;
        pn0.a(scope, new jo(1400218431, true, new ScreenContent(strings, (byte) 3)), 3);
        pn0.a(scope, new jo(1400218432, true, new ScreenContent(strings, (byte) 4)), 3);
        pn0.a(scope, new jo(1400218433, true, with((byte) 1, null)), 3);
        NotificationsResult loaded = (NotificationsResult) result.getValue();
        // The checks run in order: loading wins over failure, and failure wins over the result.
        // With no result and neither flag set, nothing follows the three fixed rows above.
        if ((Boolean) isLoading.getValue()) {
            pn0.a(scope, new jo(1400218434, true, with((byte) 3, null)), 3);
        } else if ((Boolean) failed.getValue()) {
            pn0.a(scope, new jo(1400218435, true, with((byte) 4, null)), 3);
        } else if (loaded != null) {
            List<Notification> shown = new ArrayList<>();
            for (Notification entry : loaded.items) {
                // An entry stays if it is unread or if the filter is off. Of three entries with
                // one unread, the filter on keeps one and the filter off keeps three.
                if (entry.unread || !(Boolean) unreadOnly.getValue()) {
                    shown.add(entry);
                }
            }
            // When filtering removes everything, the ScreenContent kind-5 row shows instead of an
            // empty list.
            if (shown.isEmpty()) {
                pn0.a(scope, new jo(1400218436, true, new ScreenContent(strings, (byte) 5)), 3);
            } else {
                // There is one item per shown entry. The kind-5 copy holds the filtered list and
                // reads its entry by index.
                scope.b(shown.size(), null, null, new jo(1400218437, true, with((byte) 5, shown)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // Kind 11: the restart.
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured flags are passed with bit 0 set, so 2 becomes 3.
        screen(repository, strings, enabled, onOpenLink, onSignIn, onUnreadCount, (p90) composer, v50.P(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    // Kinds 1 to 4 and 6.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p90 composer = (p90) composerArg;
        switch (kind) {
            case 1:
                UiComponents.row(dn1.a, with((byte) 2, null), composer);
                break;
            case 2:
                boolean unread = (Boolean) unreadOnly.getValue();
                // All shows as selected when the filter is off and Unread when it is on, so
                // exactly one tab is selected. The refresh button reuses kind 10.
                UiComponents.tab(!unread, with((byte) 8, null), r82.L(cw0.a, "notifications-all"), new SettingsActionContent(strings, (byte) 4),
                        composer);
                UiComponents.tab(unread, with((byte) 9, null), r82.L(cw0.a, "notifications-unread"),
                        new SettingsActionContent(strings, (byte) 5), composer);
                xi0.d(with((byte) 10, null), r82.L(cw0.a, "notifications-refresh"), true, null, null,
                        new jo(1400218438, true, new SettingsActionContent(strings, (byte) 6)), composer, 0, 24);
                break;
            case 3:
                mb1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                break;
            case 4:
                // Offline or signed out: retry, or sign in.
                UiHelpers.OfflineMessage(strings, with((byte) 10, null), composer, 0);
                // The sign-in button hands control to onSignIn. The retry beside it is the kind-10
                // reload.
                c2.d(onSignIn, r82.L(cw0.a, "notifications-sign-in"), true, null, null, null, null, null,
                        new jo(1400218439, true, new ScreenContent(strings, (byte) 2)), composer, 0, 0);
                break;
            default:
                // Kind 6, and any kind not matched above, reads item as the Notification given by
                // the kind-5 card. The title gets style s70.j only for unread entries, and body
                // and time take the same value read from the composer.
                Notification entry = (Notification) item;
                aw1.b(entry.title, null, 0L, 0L, entry.unread ? s70.j : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
                aw1.b(entry.body, null, ((jm) composer.j(lm.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                aw1.b(entry.time, null, ((jm) composer.j(lm.a)).s, l70.n(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262130);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Kind 5: one entry of the list, a card that opens its page.
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // index picks from the filtered list held as item, so positions match the count given in
        // kind 0.
        Notification entry = (Notification) ((List) item).get((Integer) index);
        // Tapping the card opens the entry's url through kind 7. The entry id is appended to
        // "notification-", so each card's label differs.
        r82.g(with((byte) 7, entry), r82.L(cw0.a, "notification-" + entry.id), true, null, null, null, null,
                new jo(1400218440, true, with((byte) 6, entry)), (p90) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
