// Stand-in for androidx.compose.foundation.layout.ColumnKt (a0.y_2, columnMeasurePolicy) under the alias name
// layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static app.composables.ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return a0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
