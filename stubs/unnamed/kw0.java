// Stand-in for Compose UI's ModifierNodeElement: creates and updates its node.
package unnamed;

public abstract class kw0 {
    public abstract ew0 f();

    public abstract void g(ew0 node);
}
