// Stand-in for Compose UI's Choreographer-backed frame clock.
package unnamed;

public class r9 {
    public Object f;
}
