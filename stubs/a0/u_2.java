// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its short name a0.u_2; R8 merged
// the BoxScope interface and the BoxScopeInstance holder into it (b = BoxScopeInstance, e = BoxScope.align).
package a0;

public interface u_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** BoxScopeInstance. */
    androidx.compose.foundation.layout.BoxScopeInstance b = androidx.compose.foundation.layout.BoxScopeInstance.apart();

    /** BoxScope.align(modifier, alignment): an alignment element on the modifier. */
    default t1.q_2 e(androidx.compose.ui.Modifier modifier, Object alignment) {
        return t1.a_2.of(modifier).g(new k0_2(alignment));
    }
}
