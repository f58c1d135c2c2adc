// Stand-in for Compose foundation's text-field state: handle state and keyboard controller.
package unnamed;

public class uo0 {
    public db0 handleState = db0.None;
    public ko1 c;

    public db0 a() {
        return handleState;
    }
}
