// Stand-in for androidx.compose.ui.graphics' GraphicsLayerModifierKt and ColorKt (a2.e0_2) under the alias name
// graphics.GraphicsModifiers.
package graphics;

import androidx.compose.ui.Modifier;

import ui.UiModifier;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /** graphicsLayer(block). */
    public static UiModifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return UiModifier.of(a2.e0_2.q(UiModifier.unwrap(modifier), block));
    }

    /** Color(argb) as its packed value. */
    public static long colorOf(int argb) {
        return a2.e0_2.c(argb);
    }

    /** Color(argb as a long) as its packed value. */
    public static long colorOf(long argb) {
        return a2.e0_2.d(argb);
    }
}
