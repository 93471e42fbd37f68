// Stand-in for androidx.compose.foundation's ScrollKt and ClickableKt (u.o_2: q rememberScrollState,
// t verticalScroll, j clickable$default) under the alias name app.ui.util.BackgroundModifiers.
package app.ui.util;

import androidx.compose.ui.Modifier;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** rememberScrollState(). */
    public static Object rememberScrollState(Object composer) {
        return u.o_2.q(composer);
    }

    /** verticalScroll(state). */
    public static t1.q_2 verticalScroll(Modifier modifier, Object scrollState) {
        return u.o_2.t(modifier, scrollState);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask). */
    public static t1.q_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return u.o_2.j(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** rememberScrollState() under the other name the callers use. */
    public static Object rememberScroll(Object composer) {
        return u.o_2.q(composer);
    }

    /** verticalScroll(state) under the other name the callers use. */
    public static t1.q_2 scroll(Modifier modifier, Object scrollState) {
        return u.o_2.t(modifier, scrollState);
    }
}
