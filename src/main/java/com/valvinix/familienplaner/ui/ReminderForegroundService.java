/*
 * Runs a short-lived foreground service that turns a reminder's intent extras into a high-priority
 * notification, and tapping it opens ReminderActivity. onStartCommand reads the extras and, on API
 * 26 and later, creates the reminder channel. It then builds the notification with the app icon
 * drawn into a bitmap and calls startForeground. Ten seconds later a main-looper Handler calls
 * stopSelfWithTimeout, and the stop leads to onDestroy, which removes the notification. The
 * service cannot be bound.
 */
package com.valvinix.familienplaner.ui;

import compat.NotificationApi;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.m_2;
import androidx.core.app.n_2;

import app.ui.reminder.PlatformApi;

import com.valvinix.familienplaner.R;

import strings.MessageFormatter;

import java.io.PrintStream;

public final class ReminderForegroundService extends Service {
    public static final int $stable = 8;

    /**
     * Runs before the notification is built, so that on API 26 and later the channel from
     * PlatformApi.createReminderChannel is registered before startForeground posts anything.
     */
    private final void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationApi.prepareChannel();
            NotificationChannel channel = PlatformApi.createReminderChannel();
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    /**
     * Static so the delayed Runnable can stop the instance it captured; stopSelf lets the system
     * go on to call onDestroy.
     */
    private static final void stopSelfAfterTimeout(ReminderForegroundService service) {
        PrintStream printStream = System.out;
        printStream.println((Object) "\ud83c\udfaf DEBUG: Stopping ReminderForegroundService (30s timeout)");
        service.stopSelf();
    }

    /**
     * Public entry point used by the delayed Runnable at the end of onStartCommand.
     */
    public static void stopSelfWithTimeout(ReminderForegroundService service) {
        stopSelfAfterTimeout(service);
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind, so the service runs only when it is started.
        return null;
    }

    @Override // android.app.Service
    public void onDestroy() {
        super.onDestroy();
        // From API 33 on, the int form named in the log is used, and older releases use the
        // boolean form; both remove the foreground notification when the service ends.
        if (Build.VERSION.SDK_INT >= 33) {
            Log.d("ReminderForegroundService", "🛑 Останавливаем сервис (новый синтаксис STOP_FOREGROUND_REMOVE)");
            stopForeground(1);
        } else {
            Log.d("ReminderForegroundService", "🛑 Останавливаем сервис (старый синтаксис stopForeground(true))");
            stopForeground(true);
        }
        Log.d("ReminderForegroundService", "✅ ReminderForegroundService DESTROYED");
        PrintStream printStream = System.out;
        printStream.println((Object) "\ud83c\udfaf DEBUG: ReminderForegroundService DESTROYED");
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String startMessage = MessageFormatter.join("\ud83c\udfaf DEBUG: ReminderForegroundService STARTED! Time: ", jCurrentTimeMillis);
        System.out.println((Object) startMessage);
        // Each extra has a fallback, so a null intent or a missing key still gives a usable
        // notification: title "Reminder", event_id -1, and all other strings empty.
        String stringExtra = (intent == null || (stringExtra = intent.getStringExtra("event_title")) == null) ? "Reminder" : stringExtra;
        String stringExtra2 = (intent == null || (stringExtra2 = intent.getStringExtra("event_time")) == null) ? "" : stringExtra2;
        String stringExtra3 = (intent == null || (stringExtra3 = intent.getStringExtra("ringtone_uri")) == null) ? "" : stringExtra3;
        String stringExtra4 = (intent == null || (stringExtra4 = intent.getStringExtra("event_description")) == null) ? "" : stringExtra4;
        String stringExtra5 = (intent == null || (stringExtra5 = intent.getStringExtra("event_date")) == null) ? "" : stringExtra5;
        String stringExtra6 = (intent == null || (stringExtra6 = intent.getStringExtra("event_address")) == null) ? "" : stringExtra6;
        long longExtra = intent != null ? intent.getLongExtra("event_id", -1L) : -1L;
        String stringExtra7 = (intent == null || (stringExtra7 = intent.getStringExtra("member_name")) == null) ? "" : stringExtra7;
        createNotificationChannel();
        // Passes every extra on unchanged and adds is_from_service=true as a marker for
        // ReminderActivity.
        Intent intent2 = new Intent(this, (Class<?>) ReminderActivity.class);
        intent2.putExtra("event_title", stringExtra);
        intent2.putExtra("event_time", stringExtra2);
        intent2.putExtra("event_date", stringExtra5);
        intent2.putExtra("event_address", stringExtra6);
        intent2.putExtra("ringtone_uri", stringExtra3);
        intent2.putExtra("event_description", stringExtra4);
        intent2.putExtra("event_id", longExtra);
        intent2.putExtra("member_name", stringExtra7);
        intent2.putExtra("is_from_service", true);
        intent2.addFlags(805339136);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent for every start and
        // overwrites its extras, so a notification still showing from an earlier start opens with
        // the latest event's data.
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        Bitmap bitmap = null;
        try {
            Drawable drawable = getDrawable(R.mipmap.familienplaner);
            if (drawable != null) {
                int intrinsicWidth = drawable.getIntrinsicWidth();
                // A drawable with no intrinsic size reports -1, and createBitmap rejects sizes
                // below 1, so both width and height are clamped to at least 1. Any exception
                // leaves bitmap null and the notification goes out without the large image.
                if (intrinsicWidth < 1) {
                    intrinsicWidth = 1;
                }
                int intrinsicHeight = drawable.getIntrinsicHeight();
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight >= 1 ? intrinsicHeight : 1, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmapCreateBitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                bitmap = bitmapCreateBitmap;
            }
        } catch (Exception unused) {
        }
        n_2 builder = new n_2(this, "reminder_channel");
        builder.e = n_2.b("🔔 ".concat(stringExtra));
        // Time and date are always joined by the separator, so time "18:30" with an empty date
        // gives "18:30 • ".
        builder.f = n_2.b(stringExtra2 + " • " + stringExtra5);
        m_2 style = new m_2(0);
        style.b = n_2.b(stringExtra4);
        builder.e(style);
        Notification notification = builder.v;
        notification.icon = R.drawable.ic_notification;
        builder.d(bitmap);
        builder.j = 2;
        builder.p = "alarm";
        builder.h = activity;
        builder.c(128, true);
        builder.c(16, false);
        builder.c(2, true);
        notification.sound = Settings.System.DEFAULT_NOTIFICATION_URI;
        notification.audioStreamType = -1;
        notification.audioAttributes = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
        // Pattern: wait 0 ms, then three 1000 ms buzzes with 500 ms pauses between them.
        // DEFAULT_VIBRATE is cleared from defaults on the next line so the default vibration is
        // not applied over this pattern.
        notification.vibrate = new long[]{0, 1000, 500, 1000, 500, 1000};
        notification.defaults = Notification.DEFAULT_ALL & ~Notification.DEFAULT_VIBRATE;
        notification.flags |= 1;
        Notification builtNotification = builder.a();
        builtNotification.getClass();
        // The fixed id 9999 means a second start while the service is still running updates the
        // same notification instead of adding one.
        startForeground(9999, builtNotification);
        // Stops the service after a delay
        new Handler(Looper.getMainLooper()).postDelayed(() -> stopSelfWithTimeout(this), 10000L);
        return 2;
    }
}
