/*
 * A no-argument callback that stores Boolean.TRUE in the captured b1_2 state and returns Unit, so
 * repeated calls leave the value true.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import c1.b1_2;

final class SetTrueAction implements wg.a_2 {
    final b1_2 $isFABMenuVisible$delegate;

    public SetTrueAction(b1_2 delegate) {
        this.$isFABMenuVisible$delegate = delegate;
    }

    @Override // wg.a_2
    public final Object invoke() {
        b1_2 state = this.$isFABMenuVisible$delegate;
        Boolean bool = Boolean.TRUE;
        state.setValue(bool);
        return Unit.INSTANCE;
    }
}
