// Stand-in for a shared Compose configuration object; only constructed here.
package unnamed;

public final class q40 {
}
