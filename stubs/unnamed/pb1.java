// Stand-in for Compose's CompositionLocal: key of the locals map, with its default value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class pb1 {
    private final Function0 defaultValue;
    private p32 defaultHolder;

    public pb1(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    // defaultValueHolder
    public p32 b() {
        if (defaultHolder == null) {
            defaultHolder = new p32(defaultValue == null ? null : defaultValue.invoke());
        }
        return defaultHolder;
    }

    // updatedStateOf: the holder for a provided value.
    public p32 d(sb1 provided, p32 previous) {
        return new p32(provided.value);
    }
}
