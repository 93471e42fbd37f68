// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy, a0.l1_2.a) under the alias name
// layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowLayoutPolicy(a0.l1_2.a(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
