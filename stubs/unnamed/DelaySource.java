// Stand-in for kotlinx.coroutines' Delay (a source of timed resumptions).
package unnamed;

public interface DelaySource {
}
