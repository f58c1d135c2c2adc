/*
 * Function4 that casts its four arguments to a coroutine context, an Android Context, ak1 and wq0
 * and builds a u81 from them.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function4;

public final class ContextFactory implements Function4 {
    @Override
    public final Object invoke(Object uiContext, Object context, Object extraContext, Object callback) {
        return new u81((kotlin.coroutines.CoroutineContext) uiContext, (Context) context, (ak1) extraContext, (wq0) callback);
    }
}
