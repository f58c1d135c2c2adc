// Stand-in for Kotlin's Ref.ObjectRef (f is its element).
package unnamed;

public final class nd1 {
    public Object f;
}
