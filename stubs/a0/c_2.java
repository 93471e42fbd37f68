// Stand-in for an R8-merged foundation-layout holder under its short name a0.c_2: BoxWithConstraintsKt (a), PaddingKt (r/s/t/u/v/q), SpacerKt (e),
// OffsetKt (o), AspectRatioKt (f), WindowInsetsPaddingKt (k imePadding, y navigationBarsPadding).
package a0;

import androidx.compose.foundation.layout.AspectRatioElement;
import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.OffsetElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed): the modifier's clickables leave their
     *  record, then the content (scope, composer, changed) runs with the unbounded scope a0.x_2.UNBOUNDED. */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object contentAlignment, Object content, Object composer, int changed) {
        androidx.compose.foundation.ClickableElement.recordAll(composer, modifier);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(x_2.UNBOUNDED, composer, 0);
        }
    }

    /** Spacer(modifier): an empty layout; nothing is drawn. */
    public static void e(Object composer, Modifier modifier) {
        androidx.compose.foundation.ClickableElement.recordAll(composer, modifier);
    }

    /** padding(all). */
    public static t1.q_2 r(Modifier modifier, float all) {
        return t1.a_2.of(modifier).g(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static t1.q_2 s(Modifier modifier, float horizontal, float vertical) {
        return t1.a_2.of(modifier).g(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): an unset side is 0. */
    public static t1.q_2 t(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return s(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static t1.q_2 u(Modifier modifier, float start, float top, float end, float bottom) {
        return t1.a_2.of(modifier).g(new PaddingElement(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask): an unset side is 0. */
    public static t1.q_2 v(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return u(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static t1.q_2 q(Modifier modifier, Object paddingValues) {
        if (paddingValues instanceof h1_2) {
            h1_2 p = (h1_2) paddingValues;
            return u(modifier, p.a, p.b, p.c, p.d);
        }
        if (paddingValues instanceof androidx.compose.foundation.layout.PaddingValues) {
            androidx.compose.foundation.layout.PaddingValues p = (androidx.compose.foundation.layout.PaddingValues) paddingValues;
            return u(modifier, p.getStart(), p.getTop(), p.getEnd(), p.getBottom());
        }
        return t1.a_2.of(modifier);
    }

    /** offset$default(x, y, mask): an unset offset is 0. */
    public static t1.q_2 o(Modifier modifier, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = 0f;
        }
        if ((mask & 2) != 0) {
            y = 0f;
        }
        return t1.a_2.of(modifier).g(new OffsetElement(x, y));
    }

    /** aspectRatio(1f). */
    public static t1.q_2 f(Modifier modifier) {
        return t1.a_2.of(modifier).g(new AspectRatioElement(1.0f));
    }

    /** imePadding. */
    public static t1.q_2 k(Modifier modifier) {
        return t1.a_2.of(modifier).g(new InsetsPaddingModifier("ime"));
    }

    /** navigationBarsPadding. */
    public static t1.q_2 y(Modifier modifier) {
        return t1.a_2.of(modifier).g(new InsetsPaddingModifier("navigationBars"));
    }
}
