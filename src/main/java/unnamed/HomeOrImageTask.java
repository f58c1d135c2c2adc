/*
 * Works as the suspend block for two effects, selected by kind. The constructor used sets which
 * fields are filled: a, b and c hold isLoading, home and failed for the home load, or a holds only
 * the url for an image. invoke runs with the coroutine's continuation.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Suspend blocks: kind 6 loads the home screen's featured items, kind 7 loads RemoteImage's picture for url.
public final class HomeOrImageTask implements Function2 {
    public final byte kind;
    public final BsouriaApi repository;
    public final Object a, b, c;

    public HomeOrImageTask(BsouriaApi repository, MutableState isLoading, MutableState home, MutableState failed, Continuation continuation, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.a = isLoading;
        this.b = home;
        this.c = failed;
    }

    /**
     * Image form: b and c stay null, and only a (the url) is read later.
     */
    public HomeOrImageTask(String url, BsouriaApi repository, Continuation continuation, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.a = url;
        this.b = null;
        this.c = null;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Kind 6 uses homeEffect. Every other kind goes to imageLoader, which returns a q6 or null
        // when the bytes cannot be decoded.
        if (kind == 6) {
            return ContentLoadsKt.homeEffect(repository, (MutableState) a, (MutableState) b, (MutableState) c, (Continuation) continuation);
        }
        return ContentLoadsKt.imageLoader(repository, (String) a, (Continuation) continuation);
    }
}
