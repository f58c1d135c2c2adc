// Stand-in for Compose foundation's HandleState.
package unnamed;

public enum db0 {
    None, Selection, Cursor
}
