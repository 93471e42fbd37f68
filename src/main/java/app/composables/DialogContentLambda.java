package app.composables;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.ui.calendar.CalendarLabelContent;

/**
 * The confirm button of the family screen's voice prompt (FamilyScreenLambda, kind 18): it opens the
 * notification listener settings, where the read-out of notifications is switched on. Written for the
 * build: the first commit calls it but has no file for it.
 */
public final class DialogContentLambda implements wg.p_2 {
    public final Context context;
    public final int kind;

    public DialogContentLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.i0_2 composer = (c1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.L();
            if (onClick == c1.l_2.a) {
                onClick = (wg.a_2) () -> {
                    context.startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                };
                composer.h0(onClick);
            }
            String label = w6.k_2.b(R.string.notification_voice_dialog_positive, composer);
            y0.n5_2.n((wg.a_2) onClick, null, false, null, null, null,
                    m1.l_2.d(1497206304, new CalendarLabelContent(label, 5), composer),
                    composer, 805306374, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
