// Stands in for Material 3's Icon(ImageVector): records an "icon" leaf with its description.
package unnamed;

public final class ff0 {
    public static void a(kf0 icon, String contentDescription, fw0 modifier, long tint, p90 composer, int changed, int defaults) {
        composer.leaf("icon", (defaults & 4) != 0 ? null : modifier).desc = contentDescription;
    }
}
