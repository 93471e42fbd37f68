// Stand-in for androidx.compose.ui.draw's modifier functions under the short name x1.g_2:
// a = clip(shape), d = drawBehind(block), e = drawWithContent(block) (kept as values; nothing is drawn).
package x1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public final class g_2 {
    private g_2() {
    }

    /** clip(shape). */
    public static t1.q_2 a(Modifier modifier, Object shape) {
        return ValueModifier.chain(modifier, "clip", shape);
    }

    /** drawBehind(block). */
    public static t1.q_2 d(Modifier modifier, Object block) {
        return ValueModifier.chain(modifier, "drawBehind", block);
    }

    /** drawWithContent(block). */
    public static t1.q_2 e(Modifier modifier, Object block) {
        return ValueModifier.chain(modifier, "drawWithContent", block);
    }
}
