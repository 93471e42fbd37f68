package app.widgets;

import kotlin.Unit;
import app.auth.ComposableLambdas;

import com.valvinix.familienplaner.R;

/**
 * The sign-in screen's fixed text pieces (AuthScreenKt), invoked as (composer, changed); kind picks the piece:
 * 10 the app's name over the form, 13 the form's title, and the labels and the loading row that are the same
 * pieces as app.auth.ComposableLambdas's (11 reset title, 12 reset e-mail label, 14 e-mail label, 15 password
 * label, 16 the loading row). Written for the build: the first commit calls it but has no file for it.
 */
public final class WidgetLambdas implements wg.p_2 {
    public final int kind;

    public WidgetLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 10:
                return text(R.string.app_name, composerArg, changedArg);
            case 13:
                return text(R.string.login_title, composerArg, changedArg);
            case 14:
                return new ComposableLambdas(10).invoke(composerArg, changedArg);
            case 15:
                return new ComposableLambdas(14).invoke(composerArg, changedArg);
            default:
                // 11, 12 and 16 are those pieces under the same numbers.
                return new ComposableLambdas(kind).invoke(composerArg, changedArg);
        }
    }

    private static Object text(int id, Object composerArg, Object changedArg) {
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y0.k7_2.b(w6.k_2.b(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
