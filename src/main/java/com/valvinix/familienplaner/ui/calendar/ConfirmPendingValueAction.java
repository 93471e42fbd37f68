package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;

/**
 * The confirm button of a bar whose selection waits in a state (CalendarContentComposable kind 2,
 * kind 0 here: the sound picker's select button, shown while a sound URI is chosen): hands the
 * pending value to onConfirm. The button only shows while the value is non-null. Written for the
 * build: the first commit calls it but has no file for it.
 */
public final class ConfirmPendingValueAction implements wg.a_2 {
    public final wg.l_2 onConfirm;
    public final c1.b1_2 pendingState;
    public final int kind;

    public ConfirmPendingValueAction(wg.l_2 onConfirm, c1.b1_2 pendingState, int kind) {
        this.onConfirm = onConfirm;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object pending = this.pendingState.getValue();
        if (pending != null) {
            this.onConfirm.invoke(pending);
        }
        return Unit.INSTANCE;
    }
}
