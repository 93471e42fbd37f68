// Stand-in for an R8-merged click-action class of the app under the short name of.c_2 (one state, kind).
// Kind 16 is the "none selected" chip of a selection list: it empties the selection (a list state).
package of;

public final class c_2 implements wg.a_2 {
    public final c1.b1_2 state;
    public final int kind;

    public c_2(c1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("of.c_2 kind " + kind + " is not used by this app");
        }
        state.setValue(java.util.Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
