// Stand-in for androidx.compose.foundation.layout.BoxKt (a0.q_2) under the alias name layout.BoxPolicies:
// boxPolicy = maybeCachedBoxMeasurePolicy, box = Box(modifier).
package layout;

import androidx.compose.ui.Modifier;

import measure.LayoutPolicy;
import ui.BoxAlignment;
import ui.UiModifier;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(a0.q_2.d(alignment.value, propagateMinConstraints));
    }

    /** Box(modifier): an empty box. */
    public static void box(Modifier modifier, Object composer, int changed) {
        a0.q_2.a(UiModifier.unwrap(modifier), composer, changed);
    }
}
