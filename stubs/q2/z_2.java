// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt / OnRemeasuredModifierKt under
// the short name q2.z_2: m = onGloballyPositioned / onSizeChanged(callback) (kept; nothing is laid out,
// so the callback is not called).
package q2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public final class z_2 {
    private z_2() {
    }

    public static t1.q_2 m(Modifier modifier, Object callback) {
        return ValueModifier.chain(modifier, "onGloballyPositioned", callback);
    }
}
