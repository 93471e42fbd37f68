// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of a
// pointerInput modifier (PointerInputScope.invoke()). No pointer events happen in the stand-in, so it
// is only kept.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(n2.y_2 scope, mg.c_2 continuation);
}
