// Stand-in for a frame awaiter of Compose runtime's frame clock.
package unnamed;

public class kj {
}
