package a0;

/**
 * App code that R8 put in this package: a restart block, invoked as (composer, changed); kind 27 composes the
 * sign-in screen again (AuthScreenKt.AuthScreen) with the same navigator, repository and change flags.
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (kind == 27) {
            app.login.AuthScreenKt.AuthScreen((f6.q_2) first, (app.trial.TrialRepository) second, (c1.m_2) composerArg,
                    c1.s_2.C(changed | 1));
            return ig.o_2.a;
        }
        throw new UnsupportedOperationException("a0.v_2 kind " + kind + " is not written");
    }
}
