// Stand-in for Compose foundation's text-field selection manager; d ends the selection.
package unnamed;

public class gv1 {
    public int deselections;

    public void d(Object position) {
        deselections++;
    }
}
