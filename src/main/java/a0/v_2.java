package a0;

import kotlin.Unit;

/**
 * App code that R8 put in this package: a restart block, invoked as (composer, changed); kind 27 composes the
 * sign-in screen again (AuthScreenKt.AuthScreen) with the same navigator, repository and change flags; kind 5 is
 * a top bar's navigation icon, a back arrow labelled with its content description that runs the back action.
 * Written for the build: the first commit calls it but has no file for it.
 */
public final class v_2 implements wg.p_2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public v_2(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    public v_2(wg.a_2 onBack, String label, int kind) {
        this.first = onBack;
        this.changed = 0;
        this.kind = kind;
        this.second = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int dirty = ((Integer) changedArg).intValue();
        if (kind == 5) {
            c1.i0_2 composerImpl = (c1.i0_2) composerArg;
            if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
                t1.q_2 backModifier = u.o_2.j(t1.n_2.a, false, null, (wg.a_2) first, 15);
                y0.z3_2.b(ub.b_2.w(), (String) second, backModifier, ((y0.z0_2) composerImpl.j(y0.a1_2.a)).q, composerImpl, 0, 0);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
        }
        if (kind == 27) {
            app.login.AuthScreenKt.AuthScreen((f6.q_2) first, (app.trial.TrialRepository) second, (c1.m_2) composerArg,
                    c1.s_2.C(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a0.v_2 kind " + kind + " is not written");
    }
}
