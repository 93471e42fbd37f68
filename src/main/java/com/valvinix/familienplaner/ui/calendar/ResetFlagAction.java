/*
 * A no-argument callback that sets the shared flag state to Boolean.FALSE on every call and
 * returns Unit.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

final class ResetFlagAction implements wg.a_2 {
    final c1.b1_2 flagState;

    public ResetFlagAction(c1.b1_2 flagState) {
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
