// Stands in for Compose's PathBuilder: appends each command with its numbers to a.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xb0 {
    /**
     * A flat list of command letters, each followed by its floats, whereas Compose's PathBuilder
     * keeps PathNode objects.
     */
    public final List<Object> a = new ArrayList<>();

    public xb0(byte kind) {
    }

    private void add(String command, float... values) {
        a.add(command);
        for (float v : values) {
            a.add(v);
        }
    }

    public void l(float x, float y) { add("M", x, y); }

    public void j(float x, float y) { add("L", x, y); }

    public void k(float dx, float dy) { add("l", dx, dy); }

    public void h(float x) { add("H", x); }

    public void i(float dx) { add("h", dx); }

    public void p(float y) { add("V", y); }

    public void q(float dy) { add("v", dy); }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }

    public void m(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }

    public void n(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }

    public void d() { add("Z"); }
}
