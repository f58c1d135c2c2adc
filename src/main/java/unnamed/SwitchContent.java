/*
 * Stores an index, an id, a bit value and a mode, and when invoked with a composer renders the
 * index and id through SwitchRenderer.render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
    public final byte mode;
    public final int index;
    public final long id;
    public final int bits;

    public SwitchContent(int index, long id, int bits, byte mode) {
        this.mode = mode;
        this.index = index;
        this.id = id;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int bits = this.bits;
        long id = this.id;
        int index = this.index;

        p90 $composer = (p90) arg1;
        Integer $changed = (Integer) arg2;

        // Every mode value reaches the same render call with bit 0 of bits forced on, so bits 6
        // are passed to v50.P as 7.
        switch (mode) {
            case 0:
                // A null changed argument throws NullPointerException here, before anything is
                // rendered.
                $changed.getClass();
                SwitchRenderer.render(index, id, $composer, v50.P(bits | 1));
                return unit;
            default:
                $changed.getClass();
                SwitchRenderer.render(index, id, $composer, v50.P(bits | 1));
                return unit;
        }
    }
}
