// Stands in for Compose's ImageVector; nothing is drawn.
package unnamed;

public final class kf0 {
}
