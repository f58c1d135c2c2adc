// Stand-in for Compose UI's Owner (the root a layout node is attached to).
package unnamed;

public interface a51 {
}
