// Stand-in for kotlinx.coroutines' default dispatcher: hands work to Dispatchers.Default.
package unnamed;

public final class lu extends CoroutineDispatcher {
    public static final lu h = new lu();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
