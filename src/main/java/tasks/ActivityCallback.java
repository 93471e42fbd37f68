package tasks;

import kotlin.Unit;
import android.content.Intent;

import com.valvinix.familienplaner.ui.calendar.RingtonePickerActivity;

/**
 * The sound picker activity's onSelect (RingtonePickerLambda, kind 6): the chosen sound's URI goes
 * back to the caller as the result, under the key the reminders carry it by ("ringtone_uri"), and
 * the activity closes. Written for the build: the first commit calls it but has no file for it;
 * kind 6 is the only kind it builds.
 */
public final class ActivityCallback implements wg.l_2 {
    public final Object target;
    public final int kind;

    public ActivityCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        RingtonePickerActivity activity = (RingtonePickerActivity) this.target;
        // -1 is Activity.RESULT_OK.
        activity.setResult(-1, new Intent().putExtra("ringtone_uri", (String) uri));
        activity.finish();
        return Unit.INSTANCE;
    }
}
