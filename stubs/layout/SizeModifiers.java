// Stand-in for androidx.compose.foundation.layout.SizeKt (a0.q1_2) under the alias name layout.SizeModifiers.
package layout;

import androidx.compose.ui.Modifier;

import ui.UiModifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(a0.q1_2.c);

    /** size(size). */
    public static UiModifier size(Modifier modifier, float size) {
        return UiModifier.of(a0.q1_2.k(UiModifier.unwrap(modifier), size));
    }
}
