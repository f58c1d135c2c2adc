// Stand-in for Compose UI's Placeable: its width and the position it was placed at.
package unnamed;

public class y71 {
    public int e;
    public int placedX, placedY;
}
