// Merged static holder; here: LocalConfiguration (a) and LocalContext (b), provided by ComposeHost.
package unnamed;

public final class f5 {
    public static final k00 a = new k00(null);
    public static final k00 b = new k00(null);
}
