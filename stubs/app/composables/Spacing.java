// Stand-in for androidx.compose.foundation.layout.PaddingKt (a0.c_2) under the alias name app.composables.Spacing.
package app.composables;

import androidx.compose.ui.Modifier;

import ui.UiModifier;

public final class Spacing {
    private Spacing() {
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return UiModifier.of(a0.c_2.s(UiModifier.unwrap(modifier), horizontal, vertical));
    }
}
