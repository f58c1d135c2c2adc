// Stands in for Compose's Arrangement.SpacedAligned (spacedBy(space, alignment)); nothing is laid out.
package unnamed;

public final class yc {
    public yc(float space, uc alignment) {
    }
}
