// Stand-in for the type of UiHelpers.sharedInstance (never assigned).
package unnamed;

public final class jf1 {
}
