// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a0.n1) under the alias name
// layout.RowLayoutPolicy: the policy itself is value.
package layout;

public final class RowLayoutPolicy {
    public final a0.n1 value;

    RowLayoutPolicy(a0.n1 value) {
        this.value = value;
    }
}
