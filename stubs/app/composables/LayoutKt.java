// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (a0.c_2) under the alias name
// app.composables.LayoutKt.
package app.composables;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** padding(all). */
    public static t1.q_2 padding(Modifier modifier, float all) {
        return a0.c_2.r(modifier, all);
    }

    /** padding(start, top, end, bottom), every side given. */
    public static t1.q_2 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom) {
        return a0.c_2.u(modifier, start, top, end, bottom);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Modifier modifier) {
        a0.c_2.e(composer, modifier);
    }
}
