// Stand-in for androidx.compose.foundation.layout.PaddingKt (a0.c_2) under the alias name layout.Spacing
// (the paddings in dp).
package layout;

import androidx.compose.ui.Modifier;

import ui.ElementModifier;
import ui.UiModifier;

public final class Spacing {
    private Spacing() {
    }

    /** padding(all). */
    public static ElementModifier pad(Modifier modifier, float all) {
        return ElementModifier.of(a0.c_2.r(UiModifier.unwrap(modifier), all));
    }

    /** padding(horizontal, vertical). */
    public static ElementModifier padSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ElementModifier.of(a0.c_2.s(UiModifier.unwrap(modifier), horizontal, vertical));
    }
}
