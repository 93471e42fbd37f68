/*
 * Shows a full-screen reminder for one calendar event, reading the event's details from the
 * launching Intent's extras and playing a looping ringtone with vibration until the user snoozes
 * or dismisses it. onCreate first checks that the event still exists, then starts sound and
 * vibration, arms a one-minute auto-snooze and renders the Compose card, whose two callbacks lead
 * to onSnooze and onDismiss. Snoozing cancels the current alarm and schedules a new one
 * getSnoozeMinutes() later, through a ReminderReceiver broadcast on API 35+ and through this
 * activity below it. The flags isDismissed, isSnoozed and isFinishing are shared by every exit
 * path so that the auto-snooze, the finishing steps and the cleanup in onDestroy each act at most
 * once.
 */
package com.valvinix.familienplaner.ui;

import android.content.Context;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.fragment.app.g0_2;
import androidx.media3.common.k_2;

import activity.BaseActivity;

import collections.CollectionUtils;

import composable.ComposableBlock;

import androidx.compose.runtime.Composer;
import app.coroutine.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.coroutine.EmptyMarker;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.ui.calendar.ReminderReceiver;
import com.valvinix.familienplaner.ui.calendar.ReminderManager;

import androidx.activity.compose.ComponentActivityKt;

import context.CoroutineContextHolder;

import app.ui.screens.CoroutineBuilders;

import kotlin.jvm.functions.Function0;

import reminder.ReminderCompanion;
import reminder.ReminderScreenContent;
import app.startup.tasks.SuspendTask;

import result.LaunchResult;
import result.ResultLauncher;

import app.ui.swipe.SwipeActionsKt;

import text.NumberParser;
import text.StringUtils;

import kotlin.Unit;

import app.ui.reminder.PlatformApi;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The public static helpers take the activity as a parameter and are reached from lambdas:
 * autoSnoozeTimeout from the auto-snooze runnable, onExactAlarmResult from the result launcher,
 * and the render lambdas from the Compose content.
 */
public final class ReminderActivity extends BaseActivity {
    public static final int $stable = 8;

    public static final ReminderCompanion Companion = new ReminderCompanion();
    /**
     * Fallback sound used by playRingtone when the ringtone_uri extra is null, blank or matches
     * none of the names checked in parseRingtoneUri.
     */
    private final int DEFAULT_RINGTONE_RESOURCE_ID = R.raw.alarm22;

    /**
     * Bound to the main looper, so the auto-snooze runnable runs on the UI thread, the same thread
     * as the button and key handlers that cancel it.
     */
    private final Handler autoSnoozeHandler = new Handler(Looper.getMainLooper());

    private final Runnable autoSnoozeRunnable = () -> autoSnoozeTimeout(this);

    /**
     * Registered in a field initializer, so registration happens while the activity is being
     * constructed, before it is started, as AndroidX requires for result launchers. It is used
     * only to open the exact-alarm permission screen from scheduleSnooze.
     */
    private final ResultLauncher exactAlarmLauncher = registerForActivityResult(new g0_2(4),
            result -> onExactAlarmResult(this, (LaunchResult) result));
    /**
     * The three flags record how the screen is ending; autoSnoozeTimeout and onDestroy test all
     * three, and isFinishing alone makes onDismiss, onSnooze and finishSafely return early on a
     * second call.
     */
    private boolean isDismissed;
    private boolean isFinishing;
    private boolean isSnoozed;
    /**
     * Copied from the event_id extra in onCreate; -1 means the extra was absent, and onCreate then
     * skips the initial notification cancel.
     */
    private long currentEventId = -1L;

    private Vibrator vibrator;

    private MediaPlayer mediaPlayer;
    /**
     * Copied from the reminder_index extra in onCreate (default 0); onSnooze and scheduleSnooze
     * log it, but scheduleSnooze reads the extra again for the actual cancel and reschedule.
     */
    private int reminderIndex;

    /**
     * Fires once, 60 seconds after onCreate, unless onDismiss, onSnooze, finishSafely or onDestroy
     * removed the runnable first; the flag test still blocks the snooze if the screen is already
     * ending.
     */
    public static void autoSnoozeTimeout(ReminderActivity reminderActivity) {
        if (!reminderActivity.isDismissed && !reminderActivity.isSnoozed && !reminderActivity.isFinishing) {
            System.out.println("⏰ DEBUG: Auto-snooze after 1 minute inactivity");
            reminderActivity.onSnooze();
        }
    }

    /**
     * The long id is narrowed with an int cast, which is exact for any id that fits in an int (5
     * becomes notification 5); a second, fixed notification id is cancelled as well.
     */
    private final void cancelNotification(long j) {
        Object systemService = getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationManager notificationManager = (NotificationManager) systemService;
        notificationManager.cancel((int) j);
        notificationManager.cancel(9999);
    }

    /**
     * Cancels the alarm that scheduleSnooze or an earlier scheduler set for this event and
     * reminder slot, in the same API-level form that scheduleSnooze builds it.
     */
    private final void cancelReminderDirectly(long eventId, int reminderIndex) {
        PendingIntent broadcast;
        Object systemService = getSystemService(Context.ALARM_SERVICE);
        AlarmManager alarmManager = (AlarmManager) systemService;

        // The request code is derived from the event id and the reminder index.
        String requestCodeStr = "" + eventId + reminderIndex;
        // The event id and index are joined as text and hashed; for event 12 and index 3 the
        // string is "123", whose hashCode is 48690. The mask clears the sign bit, so a negative
        // hash such as -1 becomes 2147483647 and the code is never negative.
        int requestCode = requestCodeStr.hashCode() & Integer.MAX_VALUE;

        // On API 35+ the broadcast Intent carries an action, and PendingIntent matching compares
        // actions but not extras, so both the first-alarm action and the snooze action are tried
        // with the same request code.
        String[] actions = {"com.valvinix.familienplaner.REMINDER_ACTION", "com.valvinix.familienplaner.SNOOZE_ACTION"};

        // The loop stops at the first PendingIntent it obtains; below API 35 both passes build the
        // same actionless activity Intent, so the action list does not change the result there.
        for (String action : (List<String>) CollectionUtils.listOf(actions)) {
            Intent intent;
            if (Build.VERSION.SDK_INT >= 35) {
                intent = new Intent(this, (Class<?>) ReminderReceiver.class);
                intent.setAction(action);
            } else {
                intent = new Intent(this, (Class<?>) ReminderActivity.class);
            }

            if (Build.VERSION.SDK_INT >= 35) {
                broadcast = PendingIntent.getBroadcast(this, requestCode, intent, 570425344);
            } else {
                broadcast = PendingIntent.getActivity(this, requestCode, intent, 603979776);
            }

            // A non-null PendingIntent is removed from AlarmManager and then cancelled itself, so
            // it can no longer be sent.
            if (broadcast != null) {
                alarmManager.cancel(broadcast);
                broadcast.cancel();
                Log.d("ReminderActivity", "✅ cancelReminderDirectly (action=" + action + "): удалено напоминание " + reminderIndex + " для события " + eventId);
                return;
            }
        }
        // Reached only when every action yielded null, meaning neither form of the alarm could be
        // obtained for this request code.
        Log.w("ReminderActivity", "⚠️ PendingIntent не найден для " + eventId + " / " + reminderIndex);
    }

    /**
     * Uses the same request-code rule as cancelReminderDirectly, but only the actionless activity
     * PendingIntent used below API 35.
     */
    private final void cancelRemindersForEventLegacy(long eventId, int reminderIndex) {
        StringBuilder sb = new StringBuilder();
        sb.append("🔄 DEBUG: Using legacy method to cancel single reminder for event: ");
        sb.append(eventId);
        sb.append(", index: ");
        sb.append(reminderIndex);
        System.out.println((Object) sb.toString());

        Object systemService = getSystemService(Context.ALARM_SERVICE);
        AlarmManager alarmManager = (AlarmManager) systemService;

        Intent intent = new Intent(this, (Class<?>) ReminderActivity.class);
        PendingIntent broadcast = PendingIntent.getActivity(this, ("" + eventId + reminderIndex).hashCode() & Integer.MAX_VALUE, intent, 603979776);
        if (broadcast != null) {
            alarmManager.cancel(broadcast);
            broadcast.cancel();
            System.out.println((Object) ("✅ DEBUG: Cancelled reminder " + reminderIndex + " for event: " + eventId + " (legacy)"));
        } else {
            System.out.println((Object) ("⚠️ DEBUG: No pending intent found for reminder " + reminderIndex + ", event " + eventId + " (legacy)"));
        }
    }

    /**
     * The result payload is not read; the permission is queried again instead. Only a granted
     * permission reschedules the snooze and closes the screen, and below API 31 nothing happens.
     */
    public static void onExactAlarmResult(ReminderActivity reminderActivity, LaunchResult result) {
        if (Build.VERSION.SDK_INT >= 31) {
            Object systemService = reminderActivity.getSystemService(Context.ALARM_SERVICE);
            AlarmManager alarmManager = (AlarmManager) systemService;
            if (alarmManager.canScheduleExactAlarms()) {
                Log.d("ReminderActivity", "⏰ Возврат из настроек точных будильников. Разрешение дано: " + alarmManager.canScheduleExactAlarms());
                reminderActivity.scheduleSnooze();
                reminderActivity.finishSafely();
            } else {
                Toast.makeText(reminderActivity, R.string.exact_alarm_permission_needed, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Idempotent exit path: the first call sets isFinishing, removes the pending auto-snooze and
     * releases the player and vibrator before finish(); later calls return at once.
     */
    private final void finishSafely() {
        if (this.isFinishing) return;
        this.isFinishing = true;
        this.autoSnoozeHandler.removeCallbacks(this.autoSnoozeRunnable);
        stopMediaAndVibration();
        finish();
    }

    /**
     * Inserts a colon only when the text is exactly four characters, all digits: "0930" becomes
     * "09:30". Any other input, such as "9:30", "12:3a" or "", is returned unchanged.
     */
    private final String formatTimeForDisplay(String time) {
        if (time.length() == 4) {
            boolean allDigits = true;
            int i = 0;
            while (true) {
                if (i >= time.length()) {
                    break;
                }
                if (!Character.isDigit(time.charAt(i))) {
                    allDigits = false;
                    break;
                }
                i++;
            }
            if (allDigits) {
                return time.substring(0, 2) + ":" + time.substring(2, 4);
            }
        }
        StringUtils.contains(time, ":", false);
        return time;
    }

    /**
     * Reads the user's snooze length from the app_prefs preferences, 5 minutes when unset; it is
     * read again on each call, so a change between log line and scheduling is picked up.
     */
    private final int getSnoozeMinutes() {
        return getSharedPreferences("app_prefs", 0).getInt("snooze_minutes", 5);
    }

    /**
     * Snooze callback handed to the Compose card, returning Unit as the Kotlin function type
     * expects.
     */
    public static Unit renderReminderContent$lambda$2$lambda$0(ReminderActivity reminderActivity) {
        reminderActivity.onSnooze();
        return Unit.INSTANCE;
    }

    /**
     * Dismiss callback handed to the Compose card.
     */
    public static Unit renderReminderContent$lambda$2$lambda$1(ReminderActivity reminderActivity) {
        reminderActivity.onDismiss();
        return Unit.INSTANCE;
    }

    /**
     * Dismiss ends this reminder slot without scheduling another alarm and then closes the screen.
     */
    private final void onDismiss() {
        if (this.isFinishing) {
            return;
        }

        // Removed before anything else so the auto-snooze cannot run while the dismissal is in
        // progress.
        this.autoSnoozeHandler.removeCallbacks(this.autoSnoozeRunnable);
        Log.d("ReminderActivity", "🔕 Dismiss pressed – cancelling reminder");

        // The player is only stopped here; finishSafely later releases it and clears the field.
        stopVibration();
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }

        // Set before the cancel calls so that, once the activity is destroyed, onDestroy sees the
        // reminder as handled and skips its own cancel.
        this.isDismissed = true;

        // The alarm to remove is identified by the Intent extras, not by the currentEventId and
        // reminderIndex fields.
        long eventId = getIntent().getLongExtra("event_id", -1L);
        int reminderIndex = getIntent().getIntExtra("reminder_index", 0);

        // The alarm is removed both directly through AlarmManager and through
        // ReminderManager.cancelSingleReminder for the same event and index.
        if (eventId != -1L) {
            cancelReminderDirectly(eventId, reminderIndex);

            ReminderManager.INSTANCE.cancelSingleReminder(this, eventId, reminderIndex);

            Log.d("ReminderActivity", "✅ Reminder " + reminderIndex + " for event " + eventId + " dismissed and removed");
        } else {
            Log.w("ReminderActivity", "⚠️ No event_id found – cannot cancel reminder");
        }

        cancelNotification(eventId);

        stopService(new Intent(this, ReminderForegroundService.class));

        finishSafely();
    }

    /**
     * Snoozing can leave the screen open: when the exact-alarm permission is missing,
     * scheduleSnooze opens the settings screen and onExactAlarmResult finishes the activity later.
     */
    private final void onSnooze() {
        if (this.isFinishing) return;

        Log.d("ReminderActivity", "⏰ onSnooze() вызван. currentEventId=" + this.currentEventId + ", reminderIndex=" + this.reminderIndex);

        this.autoSnoozeHandler.removeCallbacks(this.autoSnoozeRunnable);
        System.out.println((Object) ("⏰ DEBUG: Snooze pressed - setting reminder for " + getSnoozeMinutes() + " minutes from now"));

        // The foreground service is stopped before the new alarm is scheduled.
        stopService(new Intent(this, ReminderForegroundService.class));

        stopVibration();
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        // Set before scheduleSnooze, so while the permission screen is open the auto-snooze and
        // onDestroy cancel both stay inactive.
        this.isSnoozed = true;

        cancelNotification(this.currentEventId);

        scheduleSnooze();

        // Mirrors the permission check in scheduleSnooze: without exact-alarm permission the
        // activity must stay alive to receive the launcher result, so finishSafely is skipped.
        if (Build.VERSION.SDK_INT >= 31 && !((AlarmManager) getSystemService(Context.ALARM_SERVICE)).canScheduleExactAlarms()) {
            return;
        }

        finishSafely();
    }

    /**
     * Maps a stored ringtone value to a raw resource id, or returns null when nothing matches or
     * parsing throws.
     */
    private final Integer parseRingtoneUri(String uri) {
        try {
            // A "resource:" prefix carries the id itself, so "resource:42" yields 42; a
            // non-numeric remainder makes parseInt throw, which the catch turns into null.
            if (NumberParser.startsWith(uri, "resource:", false)) {
                return Integer.parseInt(StringUtils.substringAfter(uri, "resource:"));
            }
            // The two-digit names are tested before the one-digit ones because the shorter names
            // are substrings of the longer ones: "alarm12" also contains "alarm1", and "alarm23"
            // contains "alarm2".
            if (StringUtils.contains(uri, "alarm10", false)) return Integer.valueOf(R.raw.alarm10);
            if (StringUtils.contains(uri, "alarm11", false)) return Integer.valueOf(R.raw.alarm11);
            if (StringUtils.contains(uri, "alarm12", false)) return Integer.valueOf(R.raw.alarm12);
            if (StringUtils.contains(uri, "alarm13", false)) return Integer.valueOf(R.raw.alarm13);
            if (StringUtils.contains(uri, "alarm14", false)) return Integer.valueOf(R.raw.alarm14);
            if (StringUtils.contains(uri, "alarm15", false)) return Integer.valueOf(R.raw.alarm15);
            if (StringUtils.contains(uri, "alarm16", false)) return Integer.valueOf(R.raw.alarm16);
            if (StringUtils.contains(uri, "alarm17", false)) return Integer.valueOf(R.raw.alarm17);
            if (StringUtils.contains(uri, "alarm18", false)) return Integer.valueOf(R.raw.alarm18);
            if (StringUtils.contains(uri, "alarm19", false)) return Integer.valueOf(R.raw.alarm19);
            if (StringUtils.contains(uri, "alarm20", false)) return Integer.valueOf(R.raw.alarm20);
            if (StringUtils.contains(uri, "alarm21", false)) return Integer.valueOf(R.raw.alarm21);
            if (StringUtils.contains(uri, "alarm22", false)) return Integer.valueOf(R.raw.alarm22);
            if (StringUtils.contains(uri, "alarm23", false)) return Integer.valueOf(R.raw.alarm23);
            if (StringUtils.contains(uri, "alarm24", false)) return Integer.valueOf(R.raw.alarm24);
            if (StringUtils.contains(uri, "alarm25", false)) return Integer.valueOf(R.raw.alarm25);
            // From here on, names with a single trailing digit are matched; reaching this line
            // means no two-digit name matched.
            if (StringUtils.contains(uri, "alarm1", false)) return Integer.valueOf(R.raw.alarm1);
            if (StringUtils.contains(uri, "alarm2", false)) return Integer.valueOf(R.raw.alarm2);
            if (StringUtils.contains(uri, "alarm3", false)) return Integer.valueOf(R.raw.alarm3);
            if (StringUtils.contains(uri, "alarm4", false)) return Integer.valueOf(R.raw.alarm4);
            if (StringUtils.contains(uri, "alarm5", false)) return Integer.valueOf(R.raw.alarm5);
            if (StringUtils.contains(uri, "alarm6", false)) return Integer.valueOf(R.raw.alarm6);
            if (StringUtils.contains(uri, "alarm7", false)) return Integer.valueOf(R.raw.alarm7);
            if (StringUtils.contains(uri, "alarm8", false)) return Integer.valueOf(R.raw.alarm8);
            if (StringUtils.contains(uri, "alarm9", false)) return Integer.valueOf(R.raw.alarm9);
            if (StringUtils.contains(uri, "givemeyourtears", false)) return Integer.valueOf(R.raw.givemeyourtears);
            if (StringUtils.contains(uri, "mariocolababy", false)) return Integer.valueOf(R.raw.mariocolababy);
            if (StringUtils.contains(uri, "thedistancelgiremix", false)) return Integer.valueOf(R.raw.thedistancelgiremix);
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fallback player for the device's default notification sound; any exception is logged and
     * leaves the screen silent.
     */
    private final void playDefaultSound() {
        try {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            // An existing player is reset before its data source is set again, which clears its
            // earlier source and state.
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                mediaPlayer.setDataSource(this, Settings.System.DEFAULT_NOTIFICATION_URI);
                mediaPlayer.setLooping(true);
                mediaPlayer.prepareAsync();
                // prepareAsync returns at once, and playback starts in the prepared callback, not
                // on this thread.
                mediaPlayer.setOnPreparedListener(preparedPlayer -> preparedPlayer.start());
                Log.d("ReminderActivity", "✅ Default sound started");
            } else {
                // Without a player a new one is created and stored in the field, so
                // stopMediaAndVibration can stop and release it later.
                MediaPlayer newPlayer = new MediaPlayer();
                newPlayer.setDataSource(this, Settings.System.DEFAULT_NOTIFICATION_URI);
                newPlayer.setLooping(true);
                newPlayer.prepareAsync();
                newPlayer.setOnPreparedListener(preparedPlayer -> newPlayer.start());
                this.mediaPlayer = newPlayer;
                Log.d("ReminderActivity", "✅ Default sound started (new MediaPlayer)");
            }
        } catch (Exception e) {
            Log.e("ReminderActivity", "❌ Failed to play default sound: " + e.getMessage());
        }
    }

    /**
     * Replaces any current player with a new looping one for the resolved raw resource, falling
     * back to the default notification sound on errors.
     */
    private final void playRingtone(String uri) {
        System.out.println((Object) ("🎵 DEBUG: playRingtone called with uri: " + uri));
        try {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            // The previous player is released before its replacement is built; the field keeps the
            // old reference until the new player is assigned at the end.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }

            MediaPlayer player = new MediaPlayer();

            // Errors reported while the new player is running also switch to the default sound;
            // returning true marks the error as handled.
            player.setOnErrorListener((mp, what, extra) -> {
                Log.e("ReminderActivity", "❌ MediaPlayer error, playing default sound");
                playDefaultSound();
                return true;
            });

            Integer resId = null;
            // A null or blank uri skips parsing and goes straight to the default resource.
            if (uri != null && !StringUtils.isBlank(uri)) {
                resId = parseRingtoneUri(uri);
            }

            if (resId == null) {
                Log.d("ReminderActivity", "🔊 No custom sound, using default app sound: alarm1");
                resId = DEFAULT_RINGTONE_RESOURCE_ID;
            }

            AssetFileDescriptor afd = null;
            try {
                // Raw resources are stored inside the app package, so the data source is the
                // shared file descriptor limited by the resource's start offset and length.
                afd = getResources().openRawResourceFd(resId);
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                // The descriptor is closed right after setDataSource; the catch block closes it
                // too, when opening succeeded but setting the source failed.
                afd.close();
                Log.d("ReminderActivity", "✅ Sound loaded: " + resId);
            } catch (Exception e) {
                Log.e("ReminderActivity", "❌ Error loading sound resource: " + e.getMessage());
                player.release();
                if (afd != null) {
                    try {
                        afd.close();
                    } catch (Exception ignored) {
                    }
                }
                playDefaultSound();
                return;
            }

            // Looping keeps the sound playing until stop is called from onSnooze, onDismiss or
            // stopMediaAndVibration.
            player.setLooping(true);
            player.prepareAsync();
            player.setOnPreparedListener(preparedPlayer -> player.start());
            Log.d("ReminderActivity", "✅ Sound started");

            mediaPlayer = player;

            this.mediaPlayer = mediaPlayer;
        } catch (Exception e) {
            Log.e("ReminderActivity", "❌ Exception in playRingtone: " + e.getMessage());
            playDefaultSound();
        }
    }

    /**
     * Removes the current alarm for this event and slot, then schedules a new one
     * getSnoozeMinutes() from now, carrying the same extras so the next reminder screen can show
     * the event again.
     */
    private final void scheduleSnooze() {
        Log.d("ReminderActivity", "⏰ scheduleSnooze() вызван. eventId=" + this.currentEventId + ", reminderIndex=" + this.reminderIndex + ", snoozeMinutes=" + getSnoozeMinutes());

        // Event id and index come from the Intent extras; with no event_id the cancel step is
        // skipped but a snooze is still scheduled, carrying -1 as its event_id.
        long eventId = getIntent().getLongExtra("event_id", -1L);
        int reminderIndex = getIntent().getIntExtra("reminder_index", 0);

        // The old alarm is cancelled first so that the new PendingIntent, which uses the same
        // request code, is the only one left for this slot.
        if (eventId != -1L) {
            cancelReminderDirectly(eventId, reminderIndex);
            ReminderManager.INSTANCE.cancelSingleReminder(this, eventId, reminderIndex);
            Log.d("ReminderActivity", "⏰ Snooze: removed current reminder " + reminderIndex + " for event " + eventId);
        }

        // On API 31+ without exact-alarm permission the settings screen is opened and nothing is
        // scheduled; onExactAlarmResult calls this method again once the permission is granted.
        if (Build.VERSION.SDK_INT >= 31) {
            Object systemService = getSystemService(Context.ALARM_SERVICE);
            if (!((AlarmManager) systemService).canScheduleExactAlarms()) {
                Log.w("ReminderActivity", "⏰ Нет разрешения на точные будильники, запрашиваем...");

                Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                intent.setData(Uri.parse("package:" + getPackageName()));
                this.exactAlarmLauncher.launch(intent, null);
                return;
            }
        }

        // Only for logging: a Boolean on API 31+, otherwise a fixed placeholder text.
        Object canSchedule2 = Build.VERSION.SDK_INT >= 31 ?
                ((AlarmManager) getSystemService(Context.ALARM_SERVICE)).canScheduleExactAlarms() : "не требуется";
        Log.d("ReminderActivity", "⏰ Разрешение на точные будильники: " + canSchedule2);

        int minutes = getSnoozeMinutes();
        // Minutes convert to milliseconds: with the default of 5 the alarm fires 300000 ms after
        // now.
        long triggerTime = System.currentTimeMillis() + 60000 * minutes;

        // Missing extras get defaults: the title falls back to the reminders string, the other
        // text fields to "", and the member colour to the same constant used in onCreate.
        String eventTitle = getIntent().getStringExtra("event_title");
        if (eventTitle == null) {
            eventTitle = getString(R.string.reminders);
        }
        String eventTime = getIntent().getStringExtra("event_time");
        if (eventTime == null) eventTime = "";
        String eventDate = getIntent().getStringExtra("event_date");
        if (eventDate == null) eventDate = "";
        String eventAddress = getIntent().getStringExtra("event_address");
        if (eventAddress == null) eventAddress = "";
        String ringtoneUri = getIntent().getStringExtra("ringtone_uri");
        String eventDescription = getIntent().getStringExtra("event_description");
        if (eventDescription == null) eventDescription = "";

        var memberName = getIntent().getStringExtra("member_name");
        if (memberName == null) memberName = "";
        int memberColor = getIntent().getIntExtra("member_color", -14575885);

        try {
            // API 35+ schedules an alarm-clock broadcast to ReminderReceiver; older levels
            // schedule an exact alarm that opens this activity directly.
            if (Build.VERSION.SDK_INT >= 35) {
                Intent intent2 = new Intent(this, (Class<?>) ReminderReceiver.class);
                intent2.setAction("com.valvinix.familienplaner.SNOOZE_ACTION");
                intent2.putExtra("event_title", "🔁 " + eventTitle);
                intent2.putExtra("event_time", eventTime);
                intent2.putExtra("event_date", eventDate);
                intent2.putExtra("event_address", eventAddress);
                intent2.putExtra("ringtone_uri", ringtoneUri != null ? ringtoneUri : "");
                intent2.putExtra("event_description", eventDescription);
                intent2.putExtra("event_id", eventId);
                intent2.putExtra("member_name", memberName);
                intent2.putExtra("member_color", memberColor);
                intent2.putExtra("reminder_index", reminderIndex);
                intent2.putExtra("reminder_time", triggerTime);

                // Same request-code rule as cancelReminderDirectly, so a later dismiss or snooze
                // finds and cancels this snooze alarm.
                String requestCodeStr = "" + eventId + reminderIndex;
                int requestCode = requestCodeStr.hashCode() & Integer.MAX_VALUE;

                // FLAG_UPDATE_CURRENT replaces the extras of any matching PendingIntent, so the
                // new title and reminder_time are the ones delivered.
                PendingIntent dismissIntent = PendingIntent.getBroadcast(this, requestCode, intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);

                Object systemService2 = getSystemService(Context.ALARM_SERVICE);
                AlarmManager alarmManager = (AlarmManager) systemService2;

                // The same PendingIntent serves both as the alarm-clock info's show intent and as
                // the operation fired at triggerTime.
                AlarmManager.AlarmClockInfo alarmClockInfo = new AlarmManager.AlarmClockInfo(triggerTime, dismissIntent);

                String formattedTime = new SimpleDateFormat("HH:mm:ss dd.MM.yyyy", Locale.getDefault()).format(Long.valueOf(triggerTime));
                Log.d("ReminderActivity", "⏰ Установка snooze на время: " + formattedTime + " (timestamp=" + triggerTime + ")");
                Log.d("ReminderActivity", "⏰ requestCode = " + requestCode);

                alarmManager.setAlarmClock(alarmClockInfo, dismissIntent);

                // Only logged: getNextAlarmClock reports the next alarm clock set on the device,
                // which may belong to another app.
                AlarmManager.AlarmClockInfo nextAlarm = alarmManager.getNextAlarmClock();
                if (nextAlarm != null) {
                    String nextTime = new SimpleDateFormat("HH:mm:ss dd.MM.yyyy", Locale.getDefault()).format(Long.valueOf(nextAlarm.getTriggerTime()));
                    Log.d("ReminderActivity", "✅ Следующий будильник установлен на " + nextTime);
                } else {
                    Log.w("ReminderActivity", "⚠️ getNextAlarmClock() вернул null – будильник НЕ установлен!");
                }

                Log.d("ReminderActivity", "✅ Snooze: setAlarmClock with Broadcast for Android 15+");
            }
            else {
                // Below API 35 the Intent targets this activity without an action and without
                // reminder_time; onCreate then builds the date from the event_date extra carried
                // over here.
                Intent intent2 = new Intent(this, (Class<?>) ReminderActivity.class);
                intent2.putExtra("event_title", "🔁 " + eventTitle);
                intent2.putExtra("event_time", eventTime);
                intent2.putExtra("event_date", eventDate);
                intent2.putExtra("event_address", eventAddress);
                intent2.putExtra("ringtone_uri", ringtoneUri != null ? ringtoneUri : "");
                intent2.putExtra("event_description", eventDescription);
                intent2.putExtra("event_id", eventId);
                intent2.putExtra("member_name", memberName);
                intent2.putExtra("member_color", memberColor);
                intent2.putExtra("reminder_index", reminderIndex);
                intent2.setFlags(268468224);
                String requestCodeStr = "" + eventId + reminderIndex;

                // Built with the same request code as the API 35+ branch and matched by
                // cancelReminderDirectly's activity form on these API levels.
                PendingIntent pendingIntent = PendingIntent.getActivity(this, requestCodeStr.hashCode() & Integer.MAX_VALUE, intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                Object systemService2 = getSystemService(Context.ALARM_SERVICE);
                ((AlarmManager) systemService2).setExactAndAllowWhileIdle(0, triggerTime, pendingIntent);
                Log.d("ReminderActivity", "✅ Snooze: setExactAndAllowWhileIdle used (legacy)");
            }

            Log.d("ReminderActivity", "⏰ Auto-snooze set for " + minutes + " minutes from now for event: " + eventId);
            System.out.println((Object) ("⏰ DEBUG: Auto-snooze set for " + minutes + " minutes from now for event: " + eventId));
        } catch (SecurityException e) {
            // A SecurityException from scheduling is only logged; the caller still finishes the
            // activity, so the snooze is then lost.
            Log.e("ReminderActivity", "❌ Ошибка установки snooze: " + e.getMessage());
        }
    }

    /**
     * Does nothing unless onCreate obtained a vibrator and the device has one.
     */
    private final void startVibration() {
        try {
            Vibrator vibrator = this.vibrator;
            if (vibrator == null || !vibrator.hasVibrator()) return;

            // Timings alternate off and on in milliseconds: no delay, then 1000 on, 500 off, 1000
            // on, 500 off, 1000 on, 4000 ms in total.
            long[] pattern = {0, 1000, 500, 1000, 500, 1000};
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(PlatformApi.createWaveform(pattern));
            } else {
                // Before API 26 the repeat index 1 makes the pattern loop from its second element,
                // the first 1000 ms pulse, until cancel is called.
                vibrator.vibrate(pattern, 1);
            }
            System.out.println((Object) "📳 DEBUG: Vibration started");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Full teardown used by finishSafely and onDestroy: stop, release and clear the player, then
     * stop vibration.
     */
    private final void stopMediaAndVibration() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
        }
        // Clearing the field makes a second call, for example finishSafely followed by onDestroy,
        // skip the player steps.
        this.mediaPlayer = null;
        stopVibration();
    }

    /**
     * Safe to call repeatedly; a null vibrator means vibration was never started by onCreate.
     */
    private final void stopVibration() {
        try {
            Vibrator vibrator = this.vibrator;
            if (vibrator != null) {
                vibrator.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Builds the reminder screen from the Intent extras, or closes it at once when the event
        // has been deleted.
        super.onCreate(savedInstanceState);
        System.out.println((Object) "🎯 ReminderActivity: onCreate started");

        // The window setup depends on the API level; the flags added on the next step apply to
        // every level.
        if (Build.VERSION.SDK_INT >= 27) {
            k_2.i(this);
            k_2.n(this);
        } else {
            getWindow().addFlags(2621440);
        }

        getWindow().addFlags(6816896);

        System.out.println((Object) "🎯 ReminderActivity: Window flags set");

        // Title, time and the other display fields default the same way as in scheduleSnooze, and
        // the time is normalised by formatTimeForDisplay.
        String eventTitle = getIntent().getStringExtra("event_title");
        if (eventTitle == null) {
            eventTitle = getString(R.string.reminders);
        }
        String eventTime = getIntent().getStringExtra("event_time");
        if (eventTime == null) eventTime = "";
        String formattedTime = formatTimeForDisplay(eventTime);

        String ringtoneUri = getIntent().getStringExtra("ringtone_uri");

        long eventId = getIntent().getLongExtra("event_id", -1L);

        String eventDescription = getIntent().getStringExtra("event_description");
        if (eventDescription == null) eventDescription = "";

        String eventAddress = getIntent().getStringExtra("event_address");
        if (eventAddress == null) eventAddress = "";

        var memberName = getIntent().getStringExtra("member_name");
        if (memberName == null) memberName = "";
        int memberColor = getIntent().getIntExtra("member_color", -14575885);


        // Stored in fields for onSnooze, which uses currentEventId to cancel the notification.
        reminderIndex = getIntent().getIntExtra("reminder_index", 0);
        currentEventId = eventId;

        // Only positive ids are checked; 0 or a missing id (-1) skips the existence check and the
        // reminder is shown.
        if (eventId > 0) {
            boolean eventExists;
            try {
                // runBlocking holds the main thread until SuspendTask finishes and its result is
                // cast to Boolean.
                eventExists = (Boolean) CoroutineBuilders.runBlocking(CoroutineContextHolder.EMPTY,
                        new SuspendTask(this, eventId, null, 0));
            } catch (Exception e) {
                Log.e("ReminderActivity", "❌ Ошибка проверки события: " + e.getMessage());
                // If the lookup throws, the event is treated as existing, so a failed check still
                // shows the reminder.
                eventExists = true;
            }
            // For a deleted event the service and notifications are stopped and finish() is called
            // directly; no flag is set, so onDestroy may still call cancelSingleReminder for it.
            if (!eventExists) {
                Log.w("ReminderActivity", "🗑️ Событие " + eventId + " удалено — закрываем без показа");
                stopService(new Intent(this, ReminderForegroundService.class));
                Object obj = getSystemService(Context.NOTIFICATION_SERVICE);
                NotificationManager nm = (NotificationManager) obj;
                nm.cancel((int) eventId);
                nm.cancel(9999);
                autoSnoozeHandler.removeCallbacks(autoSnoozeRunnable);
                finish();
                return;
            }
        }

        if (currentEventId != -1L) {
            cancelNotification(currentEventId);
        }

        // Without an event_date extra the date is formatted as dd.MM.yyyy from the reminder_time
        // extra, or from the current time when that is missing too.
        String eventDate = getIntent().getStringExtra("event_date");
        if (eventDate == null) {
            long reminderTime = getIntent().getLongExtra("reminder_time", System.currentTimeMillis());
            eventDate = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(reminderTime));
        }
        System.out.println((Object) ("🔔 DEBUG: ReminderActivity started for event: " + eventTitle + ", ID: " + eventId + ", Date: " + eventDate));


        // Sound and vibration are skipped only when the Intent is marked as coming from the
        // service and this activity's own player is already playing.
        boolean isFromService = getIntent().getBooleanExtra("is_from_service", false);
        boolean isMusicPlaying = mediaPlayer != null && mediaPlayer.isPlaying();

        // The vibrator is obtained only on this path, so stopVibration and startVibration do
        // nothing when playback is skipped.
        if (!isFromService || !isMusicPlaying) {
            Object systemService = getSystemService(Context.VIBRATOR_SERVICE);
            vibrator = (Vibrator) systemService;

            playRingtone(ringtoneUri);
            startVibration();
        } else {
            Log.d("ReminderActivity", "ℹ️ Музыка уже играет, пропускаем дублирование.");
        }

        // Snooze automatically if the user does not react within a minute.
        autoSnoozeHandler.postDelayed(autoSnoozeRunnable, 60000L);


        // The Compose content gets the prepared display values and this activity, through which
        // the card's snooze and dismiss actions reach onSnooze and onDismiss.
        ComponentActivityKt.setContent(this, new ComposableBlock(1458699755, new ReminderScreenContent(
                eventDate, eventTitle, formattedTime,
                eventDescription, memberName, memberColor, this, eventAddress
        ), true));
    }

    @Override
    public void onDestroy() {
        // The runnable is removed first so the auto-snooze cannot fire on a destroyed activity.
        autoSnoozeHandler.removeCallbacks(autoSnoozeRunnable);
        stopMediaAndVibration();
        stopService(new Intent(this, ReminderForegroundService.class));

        // None of the three flags set means the screen closed without dismiss, snooze or
        // finishSafely, so this reminder slot is cancelled through ReminderManager without
        // rescheduling.
        if (!isFinishing && !isDismissed && !isSnoozed) {
            long eventId = getIntent().getLongExtra("event_id", -1L);
            int reminderIndex = getIntent().getIntExtra("reminder_index", 0);

            if (eventId != -1L) {
                ReminderManager.INSTANCE.cancelSingleReminder(this, eventId, reminderIndex);
                Log.d("ReminderActivity", "Reminder cancelled in onDestroy (event=" + eventId + ", index=" + reminderIndex + ")");
            }
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The two key codes tested are consumed and treated as a snooze; all other keys go to the
        // default handling.
        if (keyCode != 24 && keyCode != 25) {
            return super.onKeyDown(keyCode, event);
        }
        onSnooze();
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Composable body: keeps two callbacks in remembered slots, rebuilt only when the activity
     * instance changes, and passes them with the display values to ReminderCard.
     */
    public static final Unit renderReminderContent$lambda$2(
            String eventDate,
            String eventTitle,
            String eventTime,
            String eventDescription,
            String memberName,
            int memberColor,
            final ReminderActivity reminderActivity,
            String eventAddress,
            Composer composer,
            int i) {
        // When shouldExecute returns false the previous output is reused and skipToGroupEnd skips
        // this group's content.
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            // Remembered values are read by position, so the snooze slot and then the dismiss slot
            // must be read in this order on every composition.
            boolean activityChanged = composer2.changedInstance(reminderActivity);
            Object objL = composer2.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // A callback is created on first composition, when the slot still holds the EMPTY
            // marker, or when a different activity instance arrives.
            if (activityChanged || objL == emptyMarker) {
                objL = (wg.a_2) () -> renderReminderContent$lambda$2$lambda$0(reminderActivity);
                composer2.updateRememberedValue(objL);
            }
            boolean activityChanged2 = composer2.changedInstance(reminderActivity);
            Object objL2 = composer2.rememberedValue();
            if (activityChanged2 || objL2 == emptyMarker) {
                objL2 = (wg.a_2) () -> renderReminderContent$lambda$2$lambda$1(reminderActivity);
                composer2.updateRememberedValue(objL2);
            }
            // The first remembered callback snoozes and the second dismisses; their positions in
            // the ReminderCard call decide which card action triggers which.
            SwipeActionsKt.ReminderCard(eventTitle, eventTime, eventDescription, memberName, memberColor, (wg.a_2) objL, (wg.a_2) objL2, eventDate, eventAddress, composer2, 0);
        } else {
            // Skipping keeps the callbacks and card from the previous composition unchanged.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
