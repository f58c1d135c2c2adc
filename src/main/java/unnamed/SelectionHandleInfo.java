/*
 * Immutable value describing one selection handle: the text layout it belongs to, its position,
 * its anchor and whether it is shown.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final TextLayoutHandle handle;
    public final long position;
    public final SelectionAnchor anchor;

    public final boolean visible;

    public SelectionHandleInfo(TextLayoutHandle handle, long position, SelectionAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof SelectionHandleInfo) {
                // Handle and anchor are compared by reference, and position is compared through
                // OffsetUtils rather than plain long equality. Two infos are equal only when all
                // four parts match.
                if (this.handle != ((SelectionHandleInfo) other).handle || !OffsetUtils.areEqual(this.position, ((SelectionHandleInfo) other).position) || this.anchor != ((SelectionHandleInfo) other).anchor || this.visible != ((SelectionHandleInfo) other).visible) {
                } else {
                    return true;
                }
            }

            result = false;
        }

        return result;
    }

    public final int hashCode() {
        // Hashes the same four fields that equals compares, so infos that are equal hash alike.
        return (((HashUtils.combine(this.handle.hashCode() * 31, 31, this.position)) + this.anchor.hashCode()) * 31) + Boolean.valueOf(this.visible).hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionHandleInfo(handle=");
        builder.append(this.handle);
        builder.append(", position=");
        // The position is printed through OffsetUtils.format rather than as a raw long.
        builder.append(OffsetUtils.format(this.position));
        builder.append(", anchor=");
        builder.append(this.anchor);
        builder.append(", visible=");
        builder.append(this.visible);
        builder.append(')');
        return builder.toString();
    }
}
