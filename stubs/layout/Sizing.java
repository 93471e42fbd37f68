// Stand-in for androidx.compose.foundation.layout.SizeKt (a0.q1_2) under the alias name layout.Sizing.
package layout;

import androidx.compose.ui.Modifier;

import ui.ElementModifier;
import ui.UiModifier;

public final class Sizing {
    private Sizing() {
    }

    /** fillMaxWidth(fraction). */
    public static ElementModifier fillWidth(Modifier modifier, float fraction) {
        return ElementModifier.of(a0.q1_2.d(UiModifier.unwrap(modifier), fraction));
    }
}
