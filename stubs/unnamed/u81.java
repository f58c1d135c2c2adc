// Stand-in for the object ContextFactory builds from its four arguments.
package unnamed;

public class u81 {
    public final kotlin.coroutines.CoroutineContext a;
    public final android.content.Context b;
    public final ak1 c;
    public final wq0 d;

    public u81(kotlin.coroutines.CoroutineContext a, android.content.Context b, ak1 c, wq0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
