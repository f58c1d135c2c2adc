// Stands in for Compose's PaddingValues; nothing is laid out.
package unnamed;

public final class i51 {
    public i51(float start, float top, float end, float bottom) {
    }
}
