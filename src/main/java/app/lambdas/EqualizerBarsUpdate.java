package app.lambdas;

import kotlin.Unit;
import app.radio2.RadioScreensKt;

import c1.s_2;

import t1.q_2;

/**
 * Restart block of RadioScreensKt.EqualizerBars: runs the bars again with the modifier, colour and flags
 * of the pass that stored it.
 */
public final class EqualizerBarsUpdate implements wg.p_2 {
    public final q_2 modifier;
    public final long color;
    public final int changed;

    public EqualizerBarsUpdate(q_2 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        RadioScreensKt.EqualizerBars(this.modifier, this.color, (c1.m_2) composer, s_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
