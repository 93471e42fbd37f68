// Stand-in for androidx.compose.foundation.layout.BoxKt under its short name a0.q_2: a = Box(modifier) with no content,
// d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), whose policy is also the alias
// measure.MeasurePolicy.
package a0;

public final class q_2 {
    private q_2() {
    }

    /** The measure policy of a Box: its content alignment (nothing is measured). */
    public static final class BoxMeasurePolicy implements q2.q0_2, measure.MeasurePolicy {
        public final Object a;
        public final boolean b;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.a = alignment;
            this.b = propagateMinConstraints;
        }
    }

    /** Box(modifier): an empty box; its modifier's clickables leave their record. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.ClickableElement.recordAll(composer, modifier);
    }

    public static q2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
