// Stand-in for androidx.compose.foundation.layout.RowScope under its short name a0.o1_2; a(x) = Modifier.weight(1f)
// (on x when x is a modifier, else on the empty one).
package a0;

public interface o1_2 extends androidx.compose.foundation.layout.RowScope {
    /** RowScopeInstance (one scope instance serves boxes, columns and rows). */
    o1_2 a = androidx.compose.foundation.layout.BoxScopeInstance.apart();

    static t1.q_2 a(Object modifierOrScope) {
        t1.q_2 base = modifierOrScope instanceof androidx.compose.ui.Modifier
                ? t1.a_2.of((androidx.compose.ui.Modifier) modifierOrScope) : t1.n_2.a;
        return base.g(new x0_2(1.0f, true));
    }
}
