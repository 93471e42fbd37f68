// Stand-in for androidx.compose.foundation.layout.RowKt (a0.l1_2) under the alias name app.composables.RowKt.
package app.composables;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static a0.n1 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return a0.l1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
