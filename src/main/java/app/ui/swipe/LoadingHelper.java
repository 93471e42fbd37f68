package app.ui.swipe;

import kotlin.Unit;
import wg.l_2;
import wg.p_2;

/**
 * Restart block of SwipeActionsKt.SwipeActionsContent: composes the swipe strip again with the
 * arguments it was first called with and the caller's original changed value.
 */
public final class LoadingHelper implements p_2 {
    public final float dragOffset;
    public final float dragDelta;
    public final boolean isDragging;
    public final boolean isCompact;
    public final wg.a_2 onDragStart;
    public final l_2 onDrag;
    public final wg.a_2 onDragEnd;
    public final wg.a_2 onStartAction;
    public final wg.a_2 onEndAction;
    public final int changed;

    public LoadingHelper(float dragOffset, float dragDelta, boolean isDragging, boolean isCompact, wg.a_2 onDragStart, l_2 onDrag, wg.a_2 onDragEnd, wg.a_2 onStartAction, wg.a_2 onEndAction, int changed) {
        this.dragOffset = dragOffset;
        this.dragDelta = dragDelta;
        this.isDragging = isDragging;
        this.isCompact = isCompact;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onStartAction = onStartAction;
        this.onEndAction = onEndAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.m_2 composer = (c1.m_2) obj;
        ((Integer) obj2).intValue();
        // SwipeActions ORs in the force bit and passes the flags through s_2.C itself.
        SwipeActionsKt.SwipeActions(this.dragOffset, this.dragDelta, this.changed, composer, this.onDragStart, this.onDragEnd, this.onStartAction, this.onEndAction, this.onDrag, this.isDragging, this.isCompact);
        return Unit.INSTANCE;
    }
}
