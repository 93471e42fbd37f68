package com.valvinix.familienplaner.ui.calendar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import gestures.PointerFilters;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.StateCell;

/**
 * Pointer input for the calendar, driven by drag detection.
 */
final class CalendarPointerHandler implements PointerInputEventHandler {
    final StateCell startHandler;
    final StateCell endHandler;

    public CalendarPointerHandler(StateCell startHandler, StateCell endHandler) {
        this.startHandler = startHandler;
        this.endHandler = endHandler;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> completion) {
        StateCell startHandler = this.startHandler;

        // startHandler is passed to all three callbacks, but endHandler goes only to the second.
        Object result = PointerFilters.detectDrag(scope, new CalendarStateSetter(startHandler, 0), new CalendarActions(startHandler, endHandler, 2), new CalendarContentLambda6(startHandler, 1), completion);
        // The suspension marker is passed back unchanged, so the caller waits; any completed
        // result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
