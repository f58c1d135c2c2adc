// Stand-in for kotlinx.coroutines' REUSABLE_CLAIMED symbol: the state of a reusable continuation claimed by a waiter.
package unnamed;

public final class UrlUtils {
    public static final StringResolver sentinel = new StringResolver("REUSABLE_CLAIMED", (byte) 1);
}
