package y0;

import kotlin.Unit;

/**
 * App content that R8 put in this package: the text of the password-reset dialog (kind 1), invoked as
 * (composer, changed): one outlined field for the e-mail address, bound to the state, with the e-mail label.
 * Written for the build: the first commit calls it but has no file for it.
 */
public final class n_2 implements wg.p_2 {
    public final c1.b1_2 state;
    public final int kind;

    public n_2(c1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            c5_2.b(state.getValue(), onValueChange, null, true, null, app.login.AuthScreenKt.resetEmailLabelContent, null,
                    null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
