/*
 * Passes pointer input for a calendar element to w.g0_2.f, together with three callbacks. All
 * three are built over the pressed-state holder, and one also gets the dragged-state holder. The
 * suspension marker from w.g0_2.f is returned unchanged; any other result becomes Unit.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

final class CalendarPointerInputHandler implements PointerInputEventHandler {
    final c1.b1_2 $pressedState;
    final c1.b1_2 $draggedState;

    public CalendarPointerInputHandler(c1.b1_2 mutableState, c1.b1_2 mutableState2) {
        this.$pressedState = mutableState;
        this.$draggedState = mutableState2;
    }

    @Override
    public final Object invoke(n2.y_2 pointerInputScope, mg.c_2 continuation) {
        CalendarStateSetter stateSetter = new CalendarStateSetter(this.$pressedState, 27);
        CalendarActions cellHandler = new CalendarActions(this.$pressedState, this.$draggedState, 6);
        CalendarContentLambda6 stateCallback = new CalendarContentLambda6(this.$pressedState, 10);
        final Object result = w.g0_2.f(pointerInputScope, stateSetter, cellHandler, stateCallback, continuation);
        // Returning the marker as is keeps the suspension visible to the caller, rather than
        // reporting completion.
        if (result == ng.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
