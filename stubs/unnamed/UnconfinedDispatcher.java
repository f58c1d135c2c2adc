// Stand-in for kotlinx.coroutines' Unconfined dispatcher: runs blocks in place.
package unnamed;

public final class UnconfinedDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        block.run();
    }
}
