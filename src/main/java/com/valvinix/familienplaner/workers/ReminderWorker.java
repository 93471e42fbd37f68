/*
 * Worker that reads a title, a time text and a ringtone URI from its input data and passes them as
 * extras to ReminderForegroundService. doWork prints a start line and an outcome line to standard
 * output, turns any Exception from showReminder into a failure result, and otherwise returns
 * success with empty data.
 */
package com.valvinix.familienplaner.workers;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;
import strings.MessageFormatter;
import app.ui.reminder.PlatformApi;
import androidx.work.Data;
import androidx.work.ListenableWorker.Result.Failure;
import androidx.work.ListenableWorker.Result.Success;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.ui.ReminderForegroundService;

public final class ReminderWorker extends CoroutineWorker {
    @Override
    public final Object doWork(Continuation continuation) {
        String startMessage = MessageFormatter.concat("🎯 DEBUG: ReminderWorker STARTED! Time: ", System.currentTimeMillis());
        System.out.println((Object) startMessage);

        // Only Exception is caught; an Error still propagates out of doWork.
        try {
            showReminder();
            System.out.println((Object)"🎯 DEBUG: ReminderWorker COMPLETED! Activity launched");
            return new Success(Data.EMPTY);
        } catch (Exception e) {
            String failMessage = MessageFormatter.concat("🎯 DEBUG: ReminderWorker FAILED: ", e.getMessage());
            System.out.println((Object) failMessage);
            return new Failure();
        }
    }

    public ReminderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public final void showReminder() {
        String title = getInputData().getString("event_title");
        // A missing title falls back to the app's reminders string resource, and a missing time or
        // ringtone becomes an empty string, so the service always receives all three extras.
        if (title == null) {
            title = getApplicationContext().getString(R.string.reminders);
        }

        String type = getInputData().getString("event_time");
        if (type == null) {
            type = "";
        }
        String ringtoneUri = getInputData().getString("ringtone_uri");
        if (ringtoneUri == null) {
            ringtoneUri = "";
        }

        Intent serviceIntent = new Intent(getApplicationContext(), ReminderForegroundService.class);
        serviceIntent.putExtra("event_title", (String)title);
        serviceIntent.putExtra("event_time", (String)type);
        serviceIntent.putExtra("ringtone_uri", (String)ringtoneUri);

        // From API 26 (Oreo), a service started from the background must become a foreground
        // service, so startForegroundServiceCompat is used there; older versions call
        // startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PlatformApi.startForegroundServiceCompat(getApplicationContext(), serviceIntent);
        } else {
            getApplicationContext().startService(serviceIntent);
        }

    }
}
