// Stands in for Compose's Arrangement.SpacedAligned (spacedBy(space, alignment)).
package unnamed;

public final class yc {
    public final float space;
    public final uc alignment;

    public yc(float space, uc alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
