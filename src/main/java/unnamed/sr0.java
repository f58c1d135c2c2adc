package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Wraps either an rr0 (kind 0) or a p4 (any other kind). Every override casts g according to f, so
 * a mismatched target and kind throws ClassCastException.
 */
public final class sr0 extends x71 {
    public final byte f;
    public final Object g;

    public sr0(Object target, byte kind) {
        this.f = kind;
        this.g = target;
    }

    @Override
    public final float b() {
        byte kind = this.f;
        Object target = this.g;

        switch (kind) {
            case 0:
                return ((rr0) target).b();
            default:
                return ((p4) target).getDensity().b();
        }
    }

    @Override
    public final float m() {
        byte kind = this.f;
        Object target = this.g;

        switch (kind) {
            case 0:
                return ((rr0) target).m();
            default:
                return ((p4) target).getDensity().m();
        }
    }

    @Override
    public final int e() {
        byte kind = this.f;
        Object target = this.g;

        switch (kind) {
            case 0:
                return ((rr0) target).g0();
            default:
                return ((p4) target).getRoot().K.p.e;
        }
    }

    @Override
    public final bl0 c() {
        byte kind = this.f;
        Object target = this.g;

        switch (kind) {
            case 0:
                return ((rr0) target).getLayoutDirection();
            default:
                return ((p4) target).getLayoutDirection_2();
        }
    }

    /**
     * Resolves alignmentLine for kind 0, falling back to f. The loop exits only through a return,
     * so case 0 never falls into default.
     */
    @Override
    public float a(nc0 alignmentLine, float f) {
        switch (this.f) {
            case 0:
                // A line that carries its own calculation skips the parent walk entirely.
                Function2 calculation = alignmentLine.a;
                if (calculation != null) {
                    return ((Number) calculation.invoke(this, Float.valueOf(f))).floatValue();
                }

                rr0 node = (rr0) this.g;

                // When node.s is set, the fallback f is returned unchanged.
                if (node.s) {
                    return f;
                }

                // The mutable holder keeps the node currently visited. The fe callback receives
                // the same holder, so it sees the node the walk has reached.
                Ref.ObjectRef state = new Ref.ObjectRef();
                state.element = node;

                // Walk up through the parents until one of them provides a position for the line
                while (true) {
                    float position;
                    jg1 entry = ((rr0) state.element).u;

                    int index;
                    // A missing table and an absent line both become NaN, meaning this node has no
                    // position for the line.
                    if (entry != null && (index = kotlin.collections.ArraysKt.indexOf((nc0[]) entry.b, alignmentLine)) >= 0) {
                        position = ((float[]) entry.c)[index];
                    } else {
                        position = Float.NaN;
                    }

                    // A found position is converted from the providing node's frame into node's
                    // frame by alignmentLine.a.
                    if (!Float.isNaN(position)) {
                        ((rr0) state.element).o0(node.x0(), alignmentLine);
                        return alignmentLine.a(position, ((rr0) state.element).u0(), node.u0());
                    }

                    {
                        rr0 current = (rr0) state.element;

                        Function2 onPlaced = current.l;
                        if (onPlaced != null) {
                            Function1 condition = current.m;

                            // The placement callback runs only if condition accepts the line. The
                            // scope for each line is cached in o, and o is created on first use.
                            if (condition != null && ((Boolean) condition.invoke(alignmentLine)).booleanValue()) {
                                fy0 requestMap = ((rr0) state.element).o;

                                if (requestMap == null) {
                                    long[] meta = di1.a;
                                    requestMap = new fy0();
                                    ((rr0) state.element).o = requestMap;
                                }

                                Object entryValue = requestMap.g(alignmentLine);

                                if (entryValue == null) {
                                    entryValue = new a81(((rr0) state.element).B0(), (rr0) state.element, alignmentLine);
                                    requestMap.m(alignmentLine, entryValue);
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
                                        fe callback = new fe(onPlaced, state, alignmentLine, (byte) 5);

                                        observer.a.c(placementScope, rr0.x, callback);
                                    }
                                }

                                ((rr0) state.element).o0(node.x0(), alignmentLine);

                                // The table is read again after the callback, which may have
                                // filled in the position.
                                jg1 updatedEntry = ((rr0) state.element).u;

                                int updatedIndex;
                                float updatedPosition = Float.NaN;
                                if (updatedEntry != null && (updatedIndex = kotlin.collections.ArraysKt.indexOf((nc0[]) updatedEntry.b, alignmentLine)) >= 0) {
                                    updatedPosition = ((float[]) updatedEntry.c)[updatedIndex];
                                }

                                if (!Float.isNaN(updatedPosition)) {
                                    return alignmentLine.a(updatedPosition, ((rr0) state.element).u0(), node.u0());
                                }
                            }
                        }
                    }

                    rr0 parent = ((rr0) state.element).C0();

                    // The root was reached without a position, so o0 is recorded and the fallback
                    // f is returned.
                    if (parent == null) {
                        ((rr0) state.element).o0(node.x0(), alignmentLine);
                        return f;
                    }

                    state.element = parent;
                }
            // Non-zero kinds carry no alignment data and always return f.
            default:
                return f;
        }
    }
}
