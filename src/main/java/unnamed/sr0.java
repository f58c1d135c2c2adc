package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Wraps either an rr0 (kind 0) or a p4 (any other kind). Every override casts target according to
 * kind, so a mismatched target and kind throws ClassCastException.
 */
public final class sr0 extends x71 {
    public final byte kind;
    public final Object target;

    public sr0(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final float b() {
        byte kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                return ((rr0) target).b();
            default:
                return ((p4) target).getDensity().b();
        }
    }

    @Override
    public final float m() {
        byte kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                return ((rr0) target).m();
            default:
                return ((p4) target).getDensity().m();
        }
    }

    @Override
    public final int e() {
        byte kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                return ((rr0) target).g0();
            default:
                return ((p4) target).getRoot().K.p.e;
        }
    }

    @Override
    public final bl0 c() {
        byte kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                return ((rr0) target).getLayoutDirection();
            default:
                return ((p4) target).getLayoutDirection_2();
        }
    }

    /**
     * Resolves ruler for kind 0, falling back to fallback. The loop exits only through a return,
     * so case 0 never falls into default.
     */
    @Override
    public float a(nc0 ruler, float fallback) {
        switch (this.kind) {
            case 0:
                // A ruler that carries its own calculation skips the parent walk entirely.
                Function2 calculation = ruler.a;
                if (calculation != null) {
                    return ((Number) calculation.invoke(this, Float.valueOf(fallback))).floatValue();
                }

                rr0 node = (rr0) this.target;

                // When node.s is set, fallback is returned unchanged.
                if (node.s) {
                    return fallback;
                }

                // The mutable holder keeps the node currently visited. The fe callback receives
                // the same holder, so it sees the node the walk has reached.
                Ref.ObjectRef state = new Ref.ObjectRef();
                state.element = node;

                // Walk up through the parents until one of them provides a position for the ruler
                while (true) {
                    float position;
                    jg1 table = ((rr0) state.element).u;

                    int index;
                    // A missing table and an absent ruler both become NaN, meaning this node has no
                    // position for the ruler.
                    if (table != null && (index = kotlin.collections.ArraysKt.indexOf((nc0[]) table.b, ruler)) >= 0) {
                        position = ((float[]) table.c)[index];
                    } else {
                        position = Float.NaN;
                    }

                    // A found position is converted from the providing node's frame into node's
                    // frame by ruler.a.
                    if (!Float.isNaN(position)) {
                        ((rr0) state.element).o0(node.x0(), ruler);
                        return ruler.a(position, ((rr0) state.element).u0(), node.u0());
                    }

                    {
                        rr0 current = (rr0) state.element;

                        Function2 onPlaced = current.l;
                        if (onPlaced != null) {
                            Function1 condition = current.m;

                            // The placement callback runs only if condition accepts the ruler. The
                            // scope for each ruler is cached in o, and o is created on first use.
                            if (condition != null && ((Boolean) condition.invoke(ruler)).booleanValue()) {
                                fy0 requestMap = ((rr0) state.element).o;

                                if (requestMap == null) {
                                    long[] meta = di1.a;
                                    requestMap = new fy0();
                                    ((rr0) state.element).o = requestMap;
                                }

                                Object entryValue = requestMap.g(ruler);

                                if (entryValue == null) {
                                    entryValue = new a81(((rr0) state.element).B0(), (rr0) state.element, ruler);
                                    requestMap.m(ruler, entryValue);
                                }

                                a81 placementScope = (a81) entryValue;

                                // The cached scope is refreshed with the current B0 on every pass,
                                // because it may have been created on an earlier pass.
                                placementScope.e = ((rr0) state.element).B0();

                                a51 owner = node.x0().r;

                                if (owner != null) {
                                    c51 observer = ((p4) owner).getSnapshotObserver();

                                    if (observer != null) {
                                        // onPlaced runs through the owner's observer, keyed by the
                                        // cached scope. With no owner or observer it is skipped.
                                        fe callback = new fe(onPlaced, state, ruler, (byte) 5);

                                        observer.a.c(placementScope, rr0.x, callback);
                                    }
                                }

                                ((rr0) state.element).o0(node.x0(), ruler);

                                // The table is read again after the callback, which may have
                                // filled in the position.
                                jg1 updatedTable = ((rr0) state.element).u;

                                int updatedIndex;
                                float updatedPosition = Float.NaN;
                                if (updatedTable != null && (updatedIndex = kotlin.collections.ArraysKt.indexOf((nc0[]) updatedTable.b, ruler)) >= 0) {
                                    updatedPosition = ((float[]) updatedTable.c)[updatedIndex];
                                }

                                if (!Float.isNaN(updatedPosition)) {
                                    return ruler.a(updatedPosition, ((rr0) state.element).u0(), node.u0());
                                }
                            }
                        }
                    }

                    rr0 parent = ((rr0) state.element).C0();

                    // The root was reached without a position, so o0 is recorded and the fallback
                    // is returned.
                    if (parent == null) {
                        ((rr0) state.element).o0(node.x0(), ruler);
                        return fallback;
                    }

                    state.element = parent;
                }
            // Non-zero kinds carry no alignment data and always return fallback.
            default:
                return fallback;
        }
    }
}
