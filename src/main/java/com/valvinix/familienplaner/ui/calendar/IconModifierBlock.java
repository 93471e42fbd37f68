package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

/**
 * The graphics-layer block of the icon in a plan card (CalendarContentComposable's default row,
 * kind 5 here): scales the icon by the animated pulse value the state holds, so the icon beats with
 * the animation. Written for the build: the first commit calls it but has no file for it.
 */
public final class IconModifierBlock implements wg.l_2 {
    public final c1.u2 pulseState;
    public final int kind;

    public IconModifierBlock(c1.u2 pulseState, int kind) {
        this.pulseState = pulseState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) scopeArg;
        float pulse = ((Number) this.pulseState.getValue()).floatValue();
        layer.setScaleX(pulse);
        layer.setScaleY(pulse);
        return Unit.INSTANCE;
    }
}
