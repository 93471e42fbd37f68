/*
 * Click action that sets the held boolean state to false each time it runs, whatever its previous
 * value.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

final class ClearFlagAction implements wg.a_2 {
    final c1.b1_2 state;

    public ClearFlagAction(c1.b1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
