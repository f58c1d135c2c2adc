// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum bl0 {
    Ltr,
    Rtl
}
