// Stand-in for a foundation-layout scope under its short name a0.b0_2 (the receiver that content lambdas of columns and
// rows cast to); a(modifier) = weight(1f) on it.
package a0;

public interface b0_2 extends f1_2, o1_2 {
    /** The scope instance (one serves boxes, columns and rows). */
    b0_2 a = androidx.compose.foundation.layout.BoxScopeInstance.apart();

    @Override
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return t1.a_2.of(modifier).g(new x0_2(weight, fill));
    }

    static t1.q_2 a(androidx.compose.ui.Modifier modifier) {
        return t1.a_2.of(modifier).g(new x0_2(1.0f, true));
    }
}
