// Stand-in for Compose foundation's selection Handle.
package unnamed;

public enum TextLayoutHandle {
    Cursor, SelectionStart, SelectionEnd
}
