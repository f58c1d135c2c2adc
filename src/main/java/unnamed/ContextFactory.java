package unnamed;

import android.content.Context;

public final class ContextFactory implements y80 {
    @Override
    public final Object n(Object uiContext, Object context, Object extraContext, Object callback) {
        // Casts each argument to the constructor's types. A wrong type throws ClassCastException.
        return new u81((kotlin.coroutines.CoroutineContext) uiContext, (Context) context, (ak1) extraContext, (wq0) callback);
    }
}
