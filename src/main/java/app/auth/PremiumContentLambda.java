package app.auth;

import kotlin.Unit;
import com.valvinix.familienplaner.R;

/**
 * The two fixed pieces of the subscription page's top bar, invoked as (composer, changed); kind picks
 * the piece: 0 is the title, any other kind the label of the back button. Written for the build: the
 * first commit calls it but has no file for it.
 */
public final class PremiumContentLambda implements wg.p_2 {
    public final int kind;

    public PremiumContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            int label = kind == 0 ? R.string.subscription_title : R.string.back;
            y0.k7_2.b(w6.k_2.b(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
