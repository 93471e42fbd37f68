package app.ui.swipe;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import wg.l_2;

/**
 * Pointer input of the swipe card: horizontal drag gestures whose start, end and drag amount go
 * to onDragStart, onDragEnd and onDrag.
 */
final class ScreenAction implements PointerInputEventHandler {
    final wg.a_2 onDragStart;
    final wg.a_2 onDragEnd;
    final l_2 onDrag;

    public ScreenAction(wg.a_2 onDragStart, wg.a_2 onDragEnd, l_2 onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(n2.y_2 pointerScope, mg.c_2 continuation) {
        // The start offset is not needed, and the drag amount (a Float) is the only value passed on.
        Function1<Object, Unit> start = offset -> {
            onDragStart.invoke();
            return Unit.INSTANCE;
        };
        Function0<Unit> end = () -> {
            onDragEnd.invoke();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> drag = (change, dragAmount) -> {
            onDrag.invoke(dragAmount);
            return Unit.INSTANCE;
        };
        Object result = w.g0_2.f(pointerScope, start, end, drag, continuation);
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends.
        return result == ng.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
