// Stand-in for a merged Compose lambda class (kinds 0 and 1 are the static content lambdas); only constructed here.
package unnamed;

public final class mo {
    public mo(byte kind) {
    }
}
