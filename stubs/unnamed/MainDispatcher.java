// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher (and its immediate variant, inner).
package unnamed;

public class MainDispatcher implements DelaySource {
    public MainDispatcher inner;
}
