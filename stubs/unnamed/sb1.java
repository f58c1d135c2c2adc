// Stand-in for Compose's ProvidedValue: local, value and whether it overrides an outer one.
package unnamed;

public final class sb1 {
    public final pb1 a;
    public final Object value;
    public final boolean g;

    public sb1(pb1 local, Object value, boolean canOverride) {
        this.a = local;
        this.value = value;
        this.g = canOverride;
    }
}
