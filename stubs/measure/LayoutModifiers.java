// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the alias name measure.LayoutModifiers:
// onPositioned(modifier, callback) = Modifier.onGloballyPositioned, the same element as q2.z_2.m.
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static t1.q_2 onPositioned(Modifier modifier, Object callback) {
        return q2.z_2.m(modifier, callback);
    }
}
