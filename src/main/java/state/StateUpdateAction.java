package state;

import kotlin.Unit;

/**
 * A click handler on the sign-in form's mode flag, chosen by kind: 10 picks the login mode (the flag becomes
 * true), 12 the register mode (false). Written for the build: the first commit calls it but has no file for it.
 */
public final class StateUpdateAction implements wg.a_2 {
    public final c1.b1_2 state;
    public final int kind;

    public StateUpdateAction(c1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        state.setValue(kind == 10 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
