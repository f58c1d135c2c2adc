// Merged static holder; here: rememberLazyListState.
package unnamed;

/**
 * Keeps no scroll position, unlike Compose.
 */
public final class fo0 {
    public static do0 a(p90 composer) {
        Object state = composer.K();
        if (state == ComposerDefaults.empty) {
            state = new do0();
            composer.f0(state);
        }
        return (do0) state;
    }
}
