// Stand-in for the holder of kotlinx.coroutines' Dispatchers instance.
package unnamed;

public final class DispatcherRegistry {
    public static final DispatcherGroup defaultGroup = new DispatcherGroup();
}
