package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;

// Kind 7: counts one up (the retry counter of the article, the reload counter and the page of a listing).
public final class CounterIncrement implements Function0 {
    public final byte kind;
    public final MutableIntState counter;

    public CounterIncrement(MutableIntState counter, byte kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        counter.setIntValue(counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
