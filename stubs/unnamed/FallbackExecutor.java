// Stand-in for kotlinx.coroutines' DefaultExecutor, the delay source used when the main dispatcher is not.
package unnamed;

public final class FallbackExecutor implements DelaySource {
    public static final DelaySource INSTANCE = new FallbackExecutor();
}
