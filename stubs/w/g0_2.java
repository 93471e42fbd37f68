// Stand-in for a Compose foundation gesture detector under the short name w.g0_2 (gestures): f(pointerInputScope,
// three handlers, continuation) waits for pointer events in the scope. Nothing is laid out, so no pointer event
// ever comes: the detector stays suspended until its coroutine is cancelled, like the real one with no input.
package w;

public final class g0_2 {
    private g0_2() {
    }

    public static Object f(Object scope, Object first, Object second, Object third, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
