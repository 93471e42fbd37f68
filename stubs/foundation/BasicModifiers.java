// Stand-in for androidx.compose.foundation's ClickableKt and BackgroundKt (u.o_2) under the alias name
// foundation.BasicModifiers.
package foundation;

import androidx.compose.ui.Modifier;

import ui.UiModifier;

public final class BasicModifiers {
    private BasicModifiers() {
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask). */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return UiModifier.of(u.o_2.j(UiModifier.unwrap(modifier), enabled, onClickLabel, onClick, mask));
    }

    /** background(color, shape). */
    public static UiModifier background(Modifier modifier, long color, shape.RoundedShape shape) {
        return UiModifier.of(u.o_2.g(UiModifier.unwrap(modifier), color, shape.value));
    }
}
