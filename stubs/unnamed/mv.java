// Stand-in for Compose UI's DelegatableNode (implemented by Modifier.Node subclasses).
package unnamed;

public interface mv {
}
