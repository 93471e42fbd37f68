/*
 * Draws a button whose action, created once per slot and stored, wraps the given boolean state in
 * a ClearFlagAction; CalendarEventsKt.getComposableLambda41 supplies the button's content. When O
 * returns false for the change bits (mask 3), nothing is drawn and R is called.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

final class ClearButtonContent implements wg.p_2 {
    final c1.b1_2 state;

    public ClearButtonContent(c1.b1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.m_2 composer = (c1.m_2) obj;
        int changed = ((Number) obj2).intValue();
        c1.i0_2 composerImpl = (c1.i0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            Object clearAction = composerImpl.L();
            if (clearAction == c1.l_2.a) {
                clearAction = new ClearFlagAction(this.state);
                composerImpl.h0(clearAction);
            }
            y0.n5_2.n((wg.a_2) clearAction, null, false, null, null, null, CalendarEventsKt.getComposableLambda41(), composerImpl, 805306374, 510);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
