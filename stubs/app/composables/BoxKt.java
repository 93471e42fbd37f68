// Stand-in for androidx.compose.foundation.layout.ColumnKt (a0.y_2, columnMeasurePolicy) under the alias
// name app.composables.BoxKt.
package app.composables;

public final class BoxKt {
    private BoxKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static a0.a0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return a0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) (a0.l1_2), under the name
     *  the callers use. */
    public static a0.n1 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a0.l1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a Box's measure policy. */
    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) a0.q_2.d(alignment, propagateMinConstraints);
    }
}
