// Stand-in for Compose UI's DrawModifierNode (implemented by Modifier.Node subclasses).
package unnamed;

public interface yz {
}
