/*
 * Holds two separate EventChannel instances, both created when the pair is constructed.
 */
package unnamed;

public final class ChannelPair {
    public final EventChannel primary;
    public final EventChannel secondary;

    public ChannelPair() {
        this.primary = new EventChannel();
        this.secondary = new EventChannel();
    }
}
