// Stand-in for Compose's Composer.Empty: the marker an unwritten remembered slot holds.
package unnamed;

public final class ComposerDefaults {
    public static final j91 empty = new j91();
}
