// Stand-in for Compose UI's LookaheadCapablePlaceable: a plain node of the placeable chain.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class rr0 {
    public static final Function1 x = value -> kotlin.Unit.INSTANCE;
    public boolean s;
    public jg1 u;
    public Function2 l;
    public Function1 m;
    public fy0 o;
    public float density = 1f, fontScale = 1f;
    public int width;
    public bl0 direction = bl0.Ltr;
    public rl0 node;
    public al0 coordinates;
    public Object value;
    public rr0 parent;
    public final List<Object[]> readers = new ArrayList<>();

    public float b() {
        return density;
    }

    public float m() {
        return fontScale;
    }

    public int g0() {
        return width;
    }

    public bl0 getLayoutDirection() {
        return direction;
    }

    // Records that the node read the ruler.
    public void o0(rl0 reader, nc0 ruler) {
        readers.add(new Object[] {reader, ruler});
    }

    public rl0 x0() {
        return node;
    }

    public al0 u0() {
        return coordinates;
    }

    public Object B0() {
        return value;
    }

    public rr0 C0() {
        return parent;
    }
}
