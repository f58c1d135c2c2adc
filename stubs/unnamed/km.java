// Stands in for Material 3's ColorSchemeKeyTokens (the keys the app names).
package unnamed;

public enum km {
    Surface, OnSurface, SurfaceContainer, OnSurfaceVariant
}
