// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (a0.c_2) under the alias name
// layout.LayoutModifiers.
package layout;

import androidx.compose.ui.Modifier;

import ui.UiModifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(all). */
    public static UiModifier padding(Modifier modifier, float all) {
        return UiModifier.of(a0.c_2.r(UiModifier.unwrap(modifier), all));
    }

    /** padding$default(start, top, end, bottom, mask): an unset side is 0. */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(a0.c_2.v(UiModifier.unwrap(modifier), start, top, end, bottom, mask));
    }

    /** offset(x, y). */
    public static UiModifier offset(Modifier modifier, float x, float y) {
        return UiModifier.of(a0.c_2.o(UiModifier.unwrap(modifier), x, y, 0));
    }
}
