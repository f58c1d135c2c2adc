// Stands in for Compose's BoxWithConstraintsScope: density, constraints (max width in px) and matchParentSize.
package unnamed;

public final class wg {
    public final yv a;
    public final long b;

    public wg(yv density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    // matchParentSize()
    public fw0 a() {
        return cw0.a;
    }
}
