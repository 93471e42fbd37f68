// Stand-in for an R8-merged foundation holder under its short name u.o_2: BorderStroke (a), Image (d), background (f brush,
// g colour), clickable$default (j), combinedClickable (l), rememberScrollState (q), verticalScroll (t).
package u;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** BorderStroke(width, color): a solid-colour border. */
    public static v_2 a(long color, float width) {
        return new v_2(width, color);
    }

    /** Image(bitmap, contentDescription, modifier, ...): nothing is drawn; leaves an "image" record with its description. */
    public static void d(Object bitmap, String contentDescription, Modifier modifier, Object composer, int changed, int mask) {
        ClickableElement.recordAll(composer, modifier);
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            ((androidx.compose.runtime.ComposerImpl) composer).addRecord("image", contentDescription, bitmap, null, null);
        }
    }

    /** background$default(modifier, brush, shape, mask). */
    public static t1.q_2 f(Modifier modifier, Object brush, Object shape, int mask) {
        if ((mask & 2) != 0) {
            shape = null;
        }
        return t1.a_2.of(modifier).g(new BackgroundElement(0L, brush, shape));
    }

    /** background(modifier, color, shape). */
    public static t1.q_2 g(Modifier modifier, long color, Object shape) {
        return t1.a_2.of(modifier).g(new BackgroundElement(color, null, shape));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 leaves it enabled. */
    public static t1.q_2 j(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        return t1.a_2.of(modifier).g(new ClickableElement(enabled, onClickLabel, onClick, null));
    }

    /** combinedClickable(modifier, onClick, onLongClick). */
    public static t1.q_2 l(Modifier modifier, Object onClick, Object onLongClick) {
        return t1.a_2.of(modifier).g(new ClickableElement(true, null, onClick, onLongClick));
    }

    /** rememberScrollState(0): the same state at this place in every pass. */
    public static w1_2 q(Object composer) {
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            Object state = impl.rememberedValue();
            if (!(state instanceof w1_2)) {
                state = new w1_2(0);
                impl.updateRememberedValue(state);
            }
            return (w1_2) state;
        }
        return new w1_2(0);
    }

    /** verticalScroll(modifier, state). */
    public static t1.q_2 t(Modifier modifier, Object scrollState) {
        return t1.a_2.of(modifier).g(new ScrollingLayoutElement(scrollState, true));
    }
}
