// Stand-in for Compose UI's ruler value table: rulers (b) and their values (c).
package unnamed;

public class jg1 {
    public Object b;
    public Object c;
}
