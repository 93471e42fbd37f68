// Stand-in for androidx.compose.foundation.layout.BoxKt (a0.q_2, maybeCachedBoxMeasurePolicy) under the alias
// name app.composables.BoxLayout.
package app.composables;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** The measure policy of a box with this content alignment. */
    public static q2.q0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.q_2.d(alignment, propagateMinConstraints);
    }

    /** measurePolicy under the other name the callers use. */
    public static q2.q0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.q_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        a0.q_2.a(modifier, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): the four-argument form
     *  under this name. */
    public static a0.a0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
