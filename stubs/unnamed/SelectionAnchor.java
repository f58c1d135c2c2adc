// Stand-in for Compose foundation's SelectionHandleAnchor.
package unnamed;

public enum SelectionAnchor {
    Left, Middle, Right
}
