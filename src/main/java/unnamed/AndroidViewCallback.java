/*
 * Single Function1 whose behavior is picked by kind, acting on a c52 view holder and its rl0 node
 * and always returning kotlin.Unit. Kind 0 receives layout coordinates, calls yu0.x, sets H on
 * holder.g as a p4, refreshes the view's screen position and size, and re-dispatches the last
 * insets if either changed. Kind 1 receives an owner and, only for a p4, registers holder and node
 * in both lookup maps, attaches the holder and sets up accessibility; the child view is then added
 * to the holder unless it is already its parent. Any other kind only calls yu0.x.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import kotlin.jvm.functions.Function1;

public final class AndroidViewCallback implements Function1 {
	public final byte kind;
	public final c52 viewHolder;
	public final rl0 layoutNode;
	
	public AndroidViewCallback(c52 viewHolder, rl0 updatedNode, byte type) {
		kind = type;
		this.viewHolder = viewHolder;
		layoutNode = updatedNode;
	}
	
	@Override
	public final Object invoke(Object value) {
		byte kind = this.kind;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		rl0 node = layoutNode;
		c52 holder = viewHolder;
		switch (kind) {
			case 0:
				al0 coordinates = (al0) value;
				yu0.x(holder, node);
				((p4) holder.g).H = true;
				// holder.r doubles as the output array of getLocationOnScreen, so the old x and y
				// are copied out first, or the move check below could never fire.
				int location[] = holder.r;
				int oldX = location[0];
				int oldY = location[1];
				View view = holder.f;
				view.getLocationOnScreen(location);
				long savedSize = holder.s;
				long size = holder.s = coordinates.M();
				k72 lastInsets = holder.t;
				// Re-dispatch insets when the view moved on screen or changed size.
				if (lastInsets != null && (oldX != location[0] || oldY != location[1] || savedSize != size)) {
					WindowInsets inset = holder.e(lastInsets).b();
					if (inset != null) {
						view.dispatchApplyWindowInsets(inset);
					}
				}
				
				return unit;
			case 1:
				View childView = holder.f;
				a51 owner = (a51) value;
				p4 androidOwner;
				if (owner instanceof p4) {
					androidOwner = (p4) owner;
				} else {
					androidOwner = null;
				}
				if (androidOwner != null) {
					// Mappings are registered in both directions and the holder is attached, but
					// only when the owner is a p4.
					androidOwner.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, node);
					androidOwner.getAndroidViewsHandler$ui().addView(holder);
					androidOwner.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(node, holder);
					holder.setImportantForAccessibility(1);
					j4 accessibilityDelegate = new j4(androidOwner, node, androidOwner);
					holder.setAccessibilityDelegate(accessibilityDelegate);
				}
				
				if (childView.getParent() != holder) {
					holder.addView(childView);
				}
				
				return unit;
			default:
				x71 placementScope = (x71) value;
				yu0.x(holder, node);
				return unit;
		}
	}
}
