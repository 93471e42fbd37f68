// Stand-in for androidx.compose.foundation.layout.ColumnKt (a0.y_2) under the alias name app.composables.ColumnKt.
package app.composables;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static a0.a0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return a0.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
