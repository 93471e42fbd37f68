/*
 * Turns two stored handlers into a pointer-input handler: each call builds three callbacks from
 * them and hands them to PointerFilters.detectDrag, suspending until it finishes.
 */
package com.valvinix.familienplaner.ui.calendar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import gestures.PointerFilters;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class CalendarPointerHandler implements PointerInputEventHandler {
    final c1.b1_2 startHandler;
    final c1.b1_2 endHandler;

    public CalendarPointerHandler(c1.b1_2 startHandler, c1.b1_2 endHandler) {
        this.startHandler = startHandler;
        this.endHandler = endHandler;
    }

    @Override
    public final Object invoke(n2.y_2 scope, mg.c_2 completion) {
        c1.b1_2 startHandler = this.startHandler;

        Object result = PointerFilters.detectDrag(scope, new CalendarStateSetter(startHandler, 0), new CalendarActions(startHandler, endHandler, 2), new CalendarContentLambda6(startHandler, 1), completion);
        // The suspension marker is passed back so the caller's coroutine suspends; any other
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
