package unnamed;

import kotlin.coroutines.Continuation;

// Kind 1: RemoteImage's effect, puts the loader's picture into image (ContentLoads.imageEffect).
public final class ao1 implements w80 {
    public final byte kind;
    public final w80 loader;
    public final ly0 image;

    public ao1(w80 loader, ly0 image, Continuation continuation, byte kind) {
        this.kind = kind;
        this.loader = loader;
        this.image = image;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ContentLoadsKt.imageEffect(loader, image, (Continuation) continuation);
    }
}
