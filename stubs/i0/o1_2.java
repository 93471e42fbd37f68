// Stand-in for an R8-merged pointerInput block of compose foundation under the short name i0.o1_2 (scope, state,
// interactionSource, the updated-state of the handler). No pointer events happen in the stand-in runtime, so the
// block has nothing to wait for and ends at once.
package i0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class o1_2 implements PointerInputEventHandler {
    public final gh.d0_2 scope;
    public final c1.b1_2 state;
    public final Object interactionSource;
    public final c1.b1_2 handlerState;

    public o1_2(gh.d0_2 scope, c1.b1_2 state, Object interactionSource, c1.b1_2 handlerState) {
        this.scope = scope;
        this.state = state;
        this.interactionSource = interactionSource;
        this.handlerState = handlerState;
    }

    @Override
    public Object invoke(n2.y_2 pointerScope, mg.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
