// Stands in for Material 3's ShapeKeyTokens (the key the app names).
package unnamed;

public enum jm1 {
    CornerFull
}
