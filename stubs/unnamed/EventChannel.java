// Stand-in for an event channel: a thin wrapper on an unlimited kotlinx Channel.
package unnamed;

public final class EventChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null);
}
