// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its short name
// n2.e0_2: a = pointerInput(key, handler) (kept as a value; no pointer events happen).
package n2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class e0_2 {
    private e0_2() {
    }

    /** pointerInput(key, handler). */
    public static t1.q_2 a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return ValueModifier.chain(modifier, "pointerInput", key, handler);
    }
}
