// Stand-in for androidx.compose.foundation.ScrollKt (u.o_2: q rememberScrollState, t verticalScroll) under the
// alias name app.helpers.ScrollKt.
package app.helpers;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(): kept at this place of the composition. */
    public static u.w1_2 rememberScrollState(Object composer) {
        return u.o_2.q(composer);
    }

    /** verticalScroll(state). */
    public static t1.q_2 verticalScroll(Modifier modifier, Object scrollState) {
        return u.o_2.t(modifier, scrollState);
    }
}
