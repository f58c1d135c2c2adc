// Stand-in for Compose UI's keyboard controller; b shows the keyboard.
package unnamed;

public class ov implements ko1 {
    public boolean shown;

    public void b() {
        shown = true;
    }
}
