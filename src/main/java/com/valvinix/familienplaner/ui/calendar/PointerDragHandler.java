/*
 * Serves as the pointer input handler for drags. It hands the pointer scope and the continuation
 * to w.g0_2.f, together with three callbacks. All three callbacks capture dragOffset, and the
 * middle one also captures dragAnchor.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

final class PointerDragHandler implements PointerInputEventHandler {
    final c1.b1_2 dragOffset;
    final c1.b1_2 dragAnchor;

    public PointerDragHandler(c1.b1_2 dragOffset, c1.b1_2 dragAnchor) {
        this.dragOffset = dragOffset;
        this.dragAnchor = dragAnchor;
    }

    @Override
    public final Object invoke(n2.y_2 pointerScope, mg.c_2 continuation) {
        // The numbers 28, 7 and 11 choose the behavior of each shared lambda class.
        Object result = w.g0_2.f(pointerScope, new CalendarStateSetter(this.dragOffset, 28), new CalendarActions(this.dragOffset, this.dragAnchor, 7), new CalendarContentLambda6(this.dragOffset, 11), continuation);
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any other result
        // is replaced by Unit.INSTANCE.
        return result == ng.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
