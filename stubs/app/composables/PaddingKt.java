// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (a0.c_2) under the alias name
// app.composables.PaddingKt.
package app.composables;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** ButtonDefaults.MinWidth (58 dp) and MinHeight (40 dp), the least size of a button. */
    public static final float minWidth = 58.0f;
    public static final float minHeight = 40.0f;

    /** padding(paddingValues). */
    public static t1.q_2 padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return a0.c_2.q(modifier, paddingValues);
    }

    /** padding(all). */
    public static t1.q_2 padding(Modifier modifier, float all) {
        return a0.c_2.r(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static t1.q_2 paddingPartial(Modifier modifier, float horizontal, float vertical) {
        return a0.c_2.s(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static t1.q_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return a0.c_2.t(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static t1.q_2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a0.c_2.v(modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Modifier modifier) {
        a0.c_2.e(composer, modifier);
    }

    /** padding$default(horizontal, vertical, mask) under the other name the callers use. */
    public static t1.q_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a0.c_2.t(modifier, horizontal, vertical, mask);
    }

    /** spacer under its real name. */
    public static void Spacer(Object composer, Modifier modifier) {
        a0.c_2.e(composer, modifier);
    }

    /** imePadding(): the insets of the soft keyboard. */
    public static t1.q_2 imePadding(Modifier modifier) {
        return a0.c_2.k(modifier);
    }

    /** padding$default(start, top, end, bottom, mask) under the other name the callers use. */
    public static t1.q_2 sidePadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a0.c_2.v(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask) under the other name the callers use. */
    public static t1.q_2 symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a0.c_2.t(modifier, horizontal, vertical, mask);
    }

    /** padding(paddingValues) under the other name the callers use (a Scaffold content's inner padding). */
    public static t1.q_2 paddingWith(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return a0.c_2.q(modifier, paddingValues);
    }

    /** padding$default(horizontal, vertical, mask) under the other name the callers use. */
    public static t1.q_2 paddingVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        return a0.c_2.t(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the defaults mask, under the name some callers use. */
    public static t1.q_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }
}
