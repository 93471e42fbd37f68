/*
 * Applies a chosen snooze length: it updates the in-memory state, writes the value under
 * snooze_minutes in app_prefs, and then closes the dialog by setting its state to false.
 */
package app.family;

import kotlin.Unit;
import android.content.Context;

public final class SnoozeSaveAction implements wg.a_2 {
    public final int snoozeMinutes;
    public final Context context;
    public final c1.b1_2 snoozeMinutesState;
    public final c1.b1_2 dialogOpenState;

    public SnoozeSaveAction(int snoozeMinutes, Context context, c1.b1_2 snoozeMinutesState, c1.b1_2 dialogOpenState) {
        this.snoozeMinutes = snoozeMinutes;
        this.context = context;
        this.snoozeMinutesState = snoozeMinutesState;
        this.dialogOpenState = dialogOpenState;
    }

    @Override
    public final Object invoke() {
        int minutes = this.snoozeMinutes;
        this.snoozeMinutesState.setValue(Integer.valueOf(minutes));
        // Mode 0 is the private mode, and apply() updates the in-memory preferences at once while
        // writing them to disk in the background.
        this.context.getSharedPreferences("app_prefs", 0).edit().putInt("snooze_minutes", minutes).apply();
        this.dialogOpenState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
