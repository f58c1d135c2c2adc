// Merged static holder; here: Compose UI's accessibility layout of an interop view holder.
package unnamed;

public final class yu0 {
    // Lays the holder out at its node's placed position, with its measured size.
    public static void x(c52 holder, rl0 node) {
        y71 placed = node.K.p;
        holder.layout(placed.placedX, placed.placedY, placed.placedX + holder.getMeasuredWidth(), placed.placedY + holder.getMeasuredHeight());
    }
}
