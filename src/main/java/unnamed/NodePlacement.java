/*
 * Placement lambda that, given an x71 scope, places the captured y71 node at offset 0, 0 through
 * x71.h and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodePlacement extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
	public final byte kind;
	public final y71 node;
	
	public NodePlacement(y71 node, byte type) {
		super(1);
		kind = type;
		this.node = node;
	}
	
	@Override
	public final Object invoke(Object value) {
		x71 scope = (x71) value;
		x71.h(scope, this.node, 0, 0);
		return kotlin.Unit.INSTANCE;
	}
}
