/*
 * Captures a jo target, six call arguments and a change value, and makes its method i callable
 * later as a two-argument function. On invoke, the first argument is cast to p90 and passed to
 * target.i together with the values captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DeferredActionLambda implements Function2 {
    public final jo target;
    public final Object first;
    public final Boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public DeferredActionLambda(jo target, Object first, Boolean flag, Object second, Object third, Object fourth, int changed) {
        this.target = target;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p90 composerScope = (p90) composerArg;
        ((Integer) changedArg).intValue();
        // The captured change value goes through v50.P and is then OR'd with 1, so bit 0 of the
        // passed value is always set; if P returned 6, target.i would receive 7.
        int updateChangedFlags = v50.P(this.changed) | 1;
        this.target.i(this.first, this.flag, this.second, this.third, this.fourth, composerScope, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
