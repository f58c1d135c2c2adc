// Stand-in for Compose UI's keyboard controller; b (show the keyboard) does nothing here.
package unnamed;

public class ov implements ko1 {
    public void b() {
    }
}
