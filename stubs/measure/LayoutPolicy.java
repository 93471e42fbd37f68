// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's, q2.q0_2) under the alias name
// measure.LayoutPolicy: the policy itself is value.
package measure;

public final class LayoutPolicy {
    public final q2.q0_2 value;

    public LayoutPolicy(q2.q0_2 value) {
        this.value = value;
    }
}
