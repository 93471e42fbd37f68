/*
 * Hands three callbacks for a pointer input scope to w.g0_2.f, passing the continuation through. A
 * CalendarStateSetter and a CalendarContentLambda6 each wrap primaryState, and a CalendarActions
 * wraps both states. New callback objects are built on every invoke.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

final class PointerTapHandler implements PointerInputEventHandler {
    final c1.b1_2 primaryState;
    final c1.b1_2 secondaryState;

    public PointerTapHandler(c1.b1_2 primaryState, c1.b1_2 secondaryState) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(n2.y_2 scope, mg.c_2 continuation) {
        c1.b1_2 state = this.primaryState;
        Object result = w.g0_2.f(scope, new CalendarStateSetter(state, 26), new CalendarActions(state, this.secondaryState, 5),
                new CalendarContentLambda6(state, 9), continuation);
        // A suspended result is passed back unchanged; only a finished call returns Unit.INSTANCE.
        if (result == ng.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
