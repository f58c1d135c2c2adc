// Stand-in for an argument type of u81 (only its type is used).
package unnamed;

public class ak1 {
}
