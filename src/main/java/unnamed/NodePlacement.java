package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodePlacement extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
	public final byte kind;
	public final y71 node;
	
	public NodePlacement(y71 node, byte index) {
		super(1);
		kind = index;
		this.node = node;
	}
	
	@Override
	public final Object invoke(Object value) {
		x71 scope = (x71) value;
		y71 node = this.node;
		// Places the node at offset 0,0 in the given scope on every call.
		x71.h(scope, node, 0, 0);
		return kotlin.Unit.INSTANCE;
	}
}
