/*
 * Runs one of several settings actions from a click callback, picked by branch. Branch 3 handles
 * exact alarm scheduling, branches 0 to 2 open the app's details settings page, and any other
 * value handles the draw-over-other-apps permission. Each action writes the shared state: false
 * for the details page, and true for the others when they finish without error.
 */
package com.valvinix.familienplaner.ui.calendar;

import kotlin.Unit;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import c1.b1_2;
import com.valvinix.familienplaner.R;
import u.n_2;
import wg.a_2;

/**
 * Shared click handler; branch picks the settings action, and every branch returns Unit.INSTANCE.
 */
public final class ToggleHandler implements a_2 {
    public final int branch;
    public final Context context;
    public final b1_2 state;

    public ToggleHandler(int i, Context context, b1_2 mutableState) {
        this.branch = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override // wg.a_2
    public final Object invoke() {
        switch (this.branch) {
            case 3:
                final b1_2 state = this.state;
                final Context context = this.context;
                try {
                    AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                    // A null AlarmManager is treated like granted permission: only the
                    // already-granted toast appears and no settings screen opens.
                    if (alarmManager == null || alarmManager.canScheduleExactAlarms()) {
                        Toast.makeText(context, context.getString(R.string.permission_already_granted), Toast.LENGTH_SHORT).show();
                    } else {
                        Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                        // The package: data URI points the exact alarm settings screen at this
                        // app's own entry.
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                    }
                    // Reached after either the toast or the settings launch. An exception thrown
                    // earlier in the try skips it, so the state keeps its old value on failure.
                    state.setValue(true);
                } catch (Exception e) {
                    int i = R.string.general_error_with_message;
                    String message = e.getMessage();
                    // A null exception message becomes an empty string, so the formatted error
                    // text still receives its argument.
                    if (message == null) {
                        message = "";
                    }
                    Toast.makeText(context, context.getString(i, message), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 0:
                final b1_2 state2 = this.state;
                final Context context2 = this.context;
                // The state is cleared before startActivity, so it is already false even if the
                // launch throws; this branch catches nothing.
                state2.setValue(false);
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Uri.fromParts gives the same package:<name> URI that branches 1 and 2 build with
                // Uri.parse, so all three open the same screen.
                intent2.setData(Uri.fromParts("package", context2.getPackageName(), null));
                context2.startActivity(intent2);
                return Unit.INSTANCE;
            case 1:
                final b1_2 state3 = this.state;
                final Context context3 = this.context;
                state3.setValue(false);
                Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent3.setData(Uri.parse("package:" + context3.getPackageName()));
                context3.startActivity(intent3);
                return Unit.INSTANCE;
            case 2:
                final b1_2 state4 = this.state;
                final Context context4 = this.context;
                state4.setValue(false);
                Intent intent4 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent4.setData(Uri.parse("package:" + context4.getPackageName()));
                context4.startActivity(intent4);
                return Unit.INSTANCE;
            default:
                final Context context5 = this.context;
                final b1_2 state5 = this.state;
                // The overlay settings screen opens only while the permission is not granted;
                // otherwise n_2.l is called with the already-granted message. The state ends true
                // on both paths.
                if (!Settings.canDrawOverlays(context5)) {
                    Intent intent5 = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                    intent5.setData(Uri.parse("package:" + context5.getPackageName()));
                    context5.startActivity(intent5);
                    state5.setValue(true);
                } else {
                    n_2.l(context5, R.string.permission_already_granted, context5, 0);
                    state5.setValue(true);
                }
                return Unit.INSTANCE;
        }
    }
}
