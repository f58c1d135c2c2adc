// Stand-in for Compose's LazyListState (nothing scrolls in the stand-in).
package unnamed;

public final class do0 {
}
