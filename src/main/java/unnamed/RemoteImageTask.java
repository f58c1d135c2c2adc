/*
 * Serves as the suspend block of RemoteImage's effect and delegates to ContentLoadsKt.imageEffect
 * with the captured loader and image state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Kind 1: RemoteImage's effect, puts the loader's picture into image (ContentLoads.imageEffect).
public final class RemoteImageTask implements Function2 {
    public final byte kind;
    public final Function2 loader;
    public final MutableState image;

    public RemoteImageTask(Function2 loader, MutableState image, Continuation continuation, byte kind) {
        this.kind = kind;
        this.loader = loader;
        this.image = image;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only the caller's continuation is passed along with the captured values, and
        // imageEffect's return value goes back as it is.
        return ContentLoadsKt.imageEffect(loader, image, (Continuation) continuation);
    }
}
