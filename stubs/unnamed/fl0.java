// Stand-in for Compose UI's LayoutIdParentData: s is the layout id.
package unnamed;

public final class fl0 {
    public Object s;
}
