package app.shopping2;

import kotlin.Unit;
import app.auth.ComposableLambdas;

import com.valvinix.familienplaner.R;

/**
 * The sign-in screen's icon and button pieces (AuthScreenKt); kind picks the piece. As (composer, changed):
 * 13 the e-mail icon and 14 the lock icon (app.auth.ComposableLambdas 13 and 15), 15 the "or" divider text.
 * As (row scope, composer, changed): 16 the Google button's content (ComposeBlockLambda 13), 17 the label of
 * the button that goes on without signing in. Written for the
 * build: the first commit calls it but has no file for it.
 */
public final class ShoppingLambdas implements wg.p_2, wg.q_2 {
    public final int kind;

    public ShoppingLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 13:
                return new ComposableLambdas(13).invoke(composerArg, changedArg);
            case 14:
                return new ComposableLambdas(15).invoke(composerArg, changedArg);
            case 16:
                return c(null, composerArg, changedArg);
            default: {
                c1.i0_2 composer = (c1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y0.k7_2.b(w6.k_2.b(R.string.login_divider, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        if (kind == 16) {
            return new ComposeBlockLambda(13).invoke(scope, composerArg, changedArg);
        }
        if (kind == 17) {
            c1.i0_2 composer = (c1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                y0.k7_2.b(w6.k_2.b(R.string.continue_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        return invoke(composerArg, changedArg);
    }
}
