// Stand-in for Compose UI's Measurable: k() is its parent data.
package unnamed;

public interface av0 {
    Object k();
}
