// Stand-in for an event channel (only constructed).
package unnamed;

public final class EventChannel {
}
