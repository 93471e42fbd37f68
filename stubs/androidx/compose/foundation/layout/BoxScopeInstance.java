// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (also the column and row scope instances): the
// receiver that layouts hand to their content; e/align give the modifier an alignment element.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements a0.f1_2, a0.b0_2, a0.o1_2, a0.u_2, BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** INSTANCE under the other name the callers use. */
    public static final BoxScopeInstance instance = INSTANCE;

    private BoxScopeInstance() {
    }

    /**
     * A scope for the interfaces' own constants (a0.u_2.b, a0.b0_2.a, a0.o1_2.a). Those interfaces have default
     * methods, so when this class is initialized first they are initialized inside its initialization and would read
     * INSTANCE as still null; a scope made apart (it holds nothing) is there in either order.
     */
    public static BoxScopeInstance apart() {
        return new BoxScopeInstance();
    }

    /** align(modifier, alignment). */
    public t1.q_2 e(androidx.compose.ui.Modifier modifier, Object alignment) {
        return t1.a_2.of(modifier).g(new a0.k0_2(alignment));
    }

    public t1.q_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return e(modifier, alignment);
    }
}
