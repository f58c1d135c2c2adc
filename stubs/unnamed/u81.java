// Stand-in for the object ContextFactory builds from its four arguments.
package unnamed;

public class u81 {
    public u81(kotlin.coroutines.CoroutineContext a, android.content.Context b, ak1 c, wq0 d) {
    }
}
