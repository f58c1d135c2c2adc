// Stand-in for kotlinx.coroutines' MainDispatcherLoader: like Dispatchers.Main, never null.
package unnamed;

public final class MainDispatcherHolder {
    public static final MainDispatcher dispatcher = new MainDispatcher();
}
