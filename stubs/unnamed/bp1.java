// Stand-in for a spilled-local type of a coroutine frame (only its type is used).
package unnamed;

public class bp1 {
}
