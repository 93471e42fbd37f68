/*
 * Static helpers that build, look up and configure notification channels and forward single calls
 * to newer platform APIs for receivers, services, vibration, canvas clipping, StrictMode and text
 * layout. Each method makes one call with no checks, so callers must guard by API level
 * themselves.
 */
package app.ui.reminder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.StrictMode;
import android.os.VibrationEffect;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.google.android.gms.internal.measurement.cd;
import com.google.android.material.textfield.TextInputLayout;

/** Thin wrappers around platform calls added in newer API levels. */
public abstract class PlatformApi {

    /**
     * Uses the same id as createReminderEventChannel, so registering either one targets the
     * channel that getReminderChannel looks up.
     */
    public static NotificationChannel createReminderChannel() {
        return new NotificationChannel("reminder_channel", "Напоминания", NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager nm) {
        // Returns null when no channel with this id exists.
        return nm.getNotificationChannel("com.google.android.gms.availability");
    }

    public static void setReminderChannelDescription(NotificationChannel channel) {
        channel.setDescription("Канал для напоминаний");
    }

    public static void setFamilyReminderChannelDescription(NotificationChannel channel) {
        channel.setDescription("Канал для напоминаний о семейных событиях");
    }

    public static NotificationChannel createBirthdayChannel() {
        return new NotificationChannel("birthday_channel", "Birthdays", NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel getBirthdayChannel(NotificationManager nm) {
        return nm.getNotificationChannel("birthday_channel");
    }

    public static Intent registerBroadcastReceiver(Context context, IntentFilter filter) {
        // With a null receiver nothing is registered; the call only returns the current sticky
        // broadcast matching the filter, or null if there is none.
        return context.registerReceiver(null, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static VibrationEffect createWaveform(long[] timings) {
        // Repeat index 1 loops the pattern from the second timing until cancelled, so timings
        // needs at least two entries or the call throws.
        return VibrationEffect.createWaveform(timings, 1);
    }

    public static void setBirthdayChannelDescription(NotificationChannel channel) {
        channel.setDescription("Birthday reminders");
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
        // The started service must call startForeground soon after starting, or the system stops
        // it with an error.
        context.startForegroundService(intent);
    }

    public static void registerReceiverCompat(Context context, cd receiver, IntentFilter filter) {
        // RECEIVER_EXPORTED lets broadcasts from other apps reach this receiver, unlike the
        // not-exported sticky lookup above.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static void clipOutRect(Canvas canvas, RectF rect) {
        canvas.clipOutRect(rect);
    }

    public static void detectUnbufferedIoPolicy(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    public static void clearFontVariationSettings(TextPaint textPaint) {
        // Passing null removes any variation settings applied earlier.
        textPaint.setFontVariationSettings(null);
    }

    public static void setFontVariationSettings(TextPaint textPaint, String settings) {
        textPaint.setFontVariationSettings(settings);
    }

    public static void enableAutofill(TextInputLayout layout) {
        // The value 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        layout.setImportantForAutofill(1);
    }

    public static NotificationChannel createReminderEventChannel() {
        return new NotificationChannel("reminder_channel", "Напоминания о событиях", NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel getReminderChannel(NotificationManager nm) {
        return nm.getNotificationChannel("reminder_channel");
    }

    public static void setLockscreenVisibilityPublic(NotificationChannel channel) {
        // Public visibility shows the full notification content on the lock screen.
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }
}
