/*
 * WorkManager worker that posts one reminder notification. It reads the title, time and ringtone
 * URI from its input data. On API 26 and later it first creates the notification channel. It then
 * posts a notification with the chosen or default sound. If any exception occurs, it posts a plain
 * notification without sound settings instead. The worker reports success on both paths.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import compat.ChannelHelper;
import app.ui.reminder.PlatformApi;
import kotlin.text.StringsKt;

public final class ReminderWorker extends Worker {
    public ReminderWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public final Result doWork() {
        // Writes a fixed marker line to standard output each time the worker starts.
        System.out.println((Object)"🔔 🔔 🔔 ReminderWorker ЗАПУЩЕН!");

        String title = this.getInputData().getString("event_title");
        // A missing title is replaced by a fixed placeholder, and a missing time by an empty
        // String, so the notification texts can always be built.
        if (title == null) {
            title = "Событие";
        }

        String time = this.getInputData().getString("event_time");
        if (time == null) {
            time = "";
        }

        // Unlike the title and time, the ringtone URI may stay null here.
        String ringtoneUri = this.getInputData().getString("ringtone_uri");
        System.out.println((Object)("🔔 ДАННЫЕ: title=" + title + ", time=" + time + ", uri=" + ringtoneUri));

        try {
            // Notification channels exist only from API 26; creating a channel whose ID already
            // exists does not reset its sound or importance.
            if (Build.VERSION.SDK_INT >= 26) {
                ChannelHelper.prepare();
                NotificationChannel channel = PlatformApi.createReminderChannel();
                PlatformApi.setReminderChannelDescription(channel);
                ChannelHelper.configure(channel);
                NotificationManager channelManager = (NotificationManager)this.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                channelManager.createNotificationChannel(channel);
            }

            Uri soundUri;
            // A null or blank URI falls back to RingtoneManager.getDefaultUri(2), the default
            // notification sound.
            if (ringtoneUri != null && !StringsKt.isBlank(ringtoneUri)) {
                soundUri = Uri.parse(ringtoneUri);
            } else {
                soundUri = RingtoneManager.getDefaultUri(2);
            }

            // On API 26 and later the notification only shows if a channel with this ID exists.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this.getApplicationContext(), "reminder_channel");
            builder.mNotification.icon = android.R.drawable.ic_dialog_info;
            builder.setContentTitle("🔔 Напоминание: " + title);
            builder.setContentText("Время: " + time);
            // The sound, stream type and audio attributes are written straight to the builder's
            // Notification object; content type 4 is sonification and usage 5 is notification.
            Notification soundSettings = builder.mNotification;
            soundSettings.sound = soundUri;
            soundSettings.audioStreamType = -1;
            soundSettings.audioAttributes = (new AudioAttributes.Builder()).setContentType(4).setUsage(5).build();
            builder.setAutoCancel(true);
            Notification notification = builder.build();
            NotificationManager nm = (NotificationManager)this.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            // Taking the current milliseconds modulo Integer.MAX_VALUE keeps the id a non-negative
            // int, so 2147483650 becomes 3, and reminders posted in different milliseconds get
            // separate ids.
            int notificationId = (int)(System.currentTimeMillis() % (long)Integer.MAX_VALUE);
            nm.notify(notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
            // Fall back to a notification without a custom sound.
            NotificationCompat.Builder fallbackBuilder = new NotificationCompat.Builder(this.getApplicationContext(), "reminder_channel");
            fallbackBuilder.mNotification.icon = android.R.drawable.ic_dialog_info;
            fallbackBuilder.setContentTitle("🔔 Напоминание: " + title);
            fallbackBuilder.setContentText("Время: " + time);
            fallbackBuilder.setAutoCancel(true);
            Notification notification = fallbackBuilder.build();
            NotificationManager nm = (NotificationManager)this.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            int notificationId = (int)(System.currentTimeMillis() % (long)Integer.MAX_VALUE);
            nm.notify(notificationId, notification);
        }

        // Success is returned on both paths, so WorkManager does not retry a failed notification.
        return Result.success();
    }
}
