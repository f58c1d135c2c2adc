/*
 * One Function1 that switches on kind over two captured objects. Kinds 0, 1, 2 and 6 take a
 * Throwable and undo a registration: closing input connections and resetting a starter, removing a
 * frame or waiter from a list under its lock, or removing a Choreographer frame callback; each
 * returns Unit. Kinds 5, 7 and 8 treat the argument as an index into the captured list and apply
 * the selector to that element. Kind 4 builds a ky0 with a fresh id, and kind 3 and every other
 * kind read a key event and return whether it was handled.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
	public final byte kind;
	public final Object first, second;
	
	public DispatchFunction(Object first, Object second, byte type) {
		kind = type;
		this.first = first;
		this.second = second;
	}
	
	@Override
	public final Object invoke(Object value) {
		// count is reused as the loop index, the 0-or-1 handled flag and the list index, depending
		// on the case.
		int count = 0;
		switch (kind) {
			case 0:
				Throwable caught = (Throwable) value;
				eh0 parent = (eh0) first;
				synchronized (parent.c) {
					parent.e = true;
					ny0 entries = parent.d;
					Object refs[] = entries.e;
					int size = entries.g;
					// Only the first entries.g slots are read; entries whose weak referent is gone
					// or whose connection is already null are skipped.
					for (count = 0; count < size; count++) {
						java.lang.ref.WeakReference ref = (java.lang.ref.WeakReference) refs[count];
						l11 entry = (l11) ref.get();
						if (entry != null) {
							android.view.inputmethod.InputConnection handler = entry.b;
							if (handler != null) {
								handler.closeConnection();
								entry.b = null;
							}
						}
					}
					parent.d.g();
				}
				
				w7 session = (w7) second;
				uv1 starter = session.f;
				starter.b.set(null);
				starter.a.g();
				return kotlin.Unit.INSTANCE;
			case 1:
				Throwable error = (Throwable) value;
				p9 controller = (p9) first;
				q9 frame = (q9) second;
				synchronized (controller.i) {
					controller.k.remove(frame);
				}
				return kotlin.Unit.INSTANCE;
			case 2:
				error = (Throwable) value;
				r9 holder = (r9) first;
				((Choreographer) holder.f).removeFrameCallback((q9) second);
				return kotlin.Unit.INSTANCE;
			case 3:
				KeyEvent event = ((ik0) value).a;
				uo0 scope = (uo0) first;
				if (scope.a() == db0.Selection && event.getKeyCode() == 4 && o70.H(event) == 1) {
					((gv1) second).d(null);
					count = 1;
				}
				return count != 0;
			case 4:
				qn1 next = (qn1) value;
				long id;
				synchronized (sn1.c) {
					// The id is the counter's value before the increment; reading and bumping it
					// under sn1.c stops two callers of this case from receiving the same id.
					id = sn1.e++;
				}
				
				return new ky0(id, next, (Function1) first, (Function1) second);
			case 5:
				count = ((Number) value).intValue();
				ElementSelector selector = (ElementSelector) first;
				ArrayList<Object> args = (ArrayList<Object>) second;
				Object arg = args.get(count);
				return selector.invoke(arg);
			case 6:
				error = (Throwable) value;
				uw host = (uw) first;
				synchronized (host.f) {
					ArrayList list = (ArrayList) host.g;
					kj waiter = (kj) second;
					list.remove(waiter);
				}
				
				return kotlin.Unit.INSTANCE;
			case 7:
				count = ((Number) value).intValue();
				selector = (ElementSelector) first;
				arg = ((List) second).get(count);
				return selector.invoke(arg);
			case 8:
				count = ((Number) value).intValue();
				selector = (ElementSelector) first;
				arg = ((List) second).get(count);
				return selector.invoke(arg);
		}
		// Reached only for a kind outside 0 to 8. z70.u is tried with 19 to 23 in order and the
		// first match decides; for example 21 returns the result of g(3, true), while 23 runs the
		// optional ov callback and always reports handled.
		KeyEvent event = ((ik0) value).a;
		z50 provider = (z50) first;
		InputDevice device = event.getDevice();
		boolean ready = device != null && device.supportsSource(513) && (!device.isVirtual() || event.getSource() == 0x2000001) && o70.H(event) == 2 && event.getSource() != 0x101;
		if (ready) {
			if (z70.u(19, event)) {
				c60 controller = (c60) provider;
				count = controller.g(5, true) ? 1 : 0;
			} else if (z70.u(20, event)) {
				c60 controller = (c60) provider;
				count = controller.g(6, true) ? 1 : 0;
			} else if (z70.u(21, event)) {
				c60 controller = (c60) provider;
				count = controller.g(3, true) ? 1 : 0;
			} else if (z70.u(22, event)) {
				c60 controller = (c60) provider;
				count = controller.g(4, true) ? 1 : 0;
			} else if (z70.u(23, event)) {
				uo0 state = (uo0) second;
				ko1 cb = state.c;
				if (cb != null) {
					ov handler = (ov) cb;
					handler.b();
				}
				count = 1;
			}
		}
		return count != 0;
	}
}
