// Stand-in for androidx.compose.foundation.layout.SizeKt (a0.q1_2) under the alias name app.composables.SizeKt.
package app.composables;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight): the minimum size, where no larger one is asked for. */
    public static t1.q_2 minSize(Modifier modifier, float minWidth, float minHeight) {
        return a0.q1_2.i(modifier, minWidth, minHeight, 0.0f, 0.0f, 12);
    }

    /** Modifier.fillMaxSize(). */
    public static final Modifier FILL_MAX_SIZE = a0.q1_2.c;

    /** fillMaxWidth(fraction). */
    public static t1.q_2 fillMaxWidth(Modifier modifier, float fraction) {
        return a0.q1_2.d(modifier, fraction);
    }

    /** fillMaxHeight(fraction). */
    public static t1.q_2 fillMaxHeight(Modifier modifier, float fraction) {
        return a0.q1_2.c(modifier, fraction);
    }

    /** height(dp). */
    public static t1.q_2 height(Modifier modifier, float height) {
        return a0.q1_2.e(modifier, height);
    }

    /** size(dp). */
    public static t1.q_2 size(Modifier modifier, float size) {
        return a0.q1_2.k(modifier, size);
    }

    /** Modifier.width(dp). */
    public static t1.q_2 width(float width) {
        return a0.q1_2.o(width);
    }

    /** FILL_MAX_SIZE under the other name the callers use. */
    public static final Modifier fillMaxSize = a0.q1_2.c;

    /** Modifier.fillMaxWidth(). */
    public static final FillModifier fillWidth = (FillModifier) (Object) a0.q1_2.a;

    /** width(dp). */
    public static t1.q_2 width(Modifier modifier, float width) {
        return a0.q1_2.p(modifier, width);
    }
}
