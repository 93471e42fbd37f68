// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its short name s.e_2: a = the default
// spring() spec and animateDpAsState, b = animateValueAsState. No frame clock runs in the stand-in, so a
// state remembered at its place in the composition takes each new target value at once.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class e_2 {
    private e_2() {
    }

    /** The default spring() of animate*AsState (dampingRatio 1, stiffness 1500, no threshold). */
    public static final d1_2 a = new d1_2(1.0F, 1500.0F, null);

    /** animateDpAsState(targetValue, animationSpec, composer, changed): a State of p3.f_2. */
    public static c1.u2 a(float targetValue, Object animationSpec, Composer composer, int changed) {
        return remembered(new p3.f_2(targetValue), composer);
    }

    /** animateValueAsState(targetValue, converter, animationSpec, visibilityThreshold, label, composer, changed, defaults). */
    public static c1.u2 b(Object targetValue, Object converter, Object animationSpec, Object visibilityThreshold, String label,
            Composer composer, int changed, int defaults) {
        return remembered(targetValue, composer);
    }

    /** The state kept at this place of the composition, set to the target. */
    @SuppressWarnings("unchecked")
    private static c1.u2 remembered(Object target, Composer composer) {
        c1.b1_2<Object> state = null;
        if (composer instanceof ComposerImpl) {
            ComposerImpl impl = (ComposerImpl) composer;
            Object t = impl.rememberedValue();
            if (t instanceof c1.b1_2) {
                state = (c1.b1_2<Object>) t;
            } else {
                state = c1.s_2.t(target);
                impl.updateRememberedValue(state);
            }
        } else {
            state = c1.s_2.t(target);
        }
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}
