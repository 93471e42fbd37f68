/*
 * One Robolectric test follows a single reminder from scheduling to the notification it produces.
 * ReminderManager.registerSingleReminder sets an exact alarm. The test then takes that alarm's
 * PendingIntent from the shadow AlarmManager, sends it by hand, and idles the main looper so the
 * receiver runs. Finally it inspects the notification posted under the event id and the
 * full-screen intent stored in it.
 */
package com.valvinix.familienplaner.ui.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.valvinix.familienplaner.ui.ReminderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * An event's reminder a minute ahead leaves an alarm clock (API 35: a broadcast to ReminderReceiver);
 * firing that alarm's intent posts the full-screen reminder notification on reminder_channel,
 * which opens ReminderActivity with the event's extras and sound.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderAlarmTest {

    @Test
    public void aReminderAMinuteAheadSetsAnAlarmWhoseIntentPostsTheReminder() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // The shadow reports exact alarms as permitted, which the exact trigger-time check below
        // relies on.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        long eventId = 42L;
        // The reminder is set one minute from now, and the end is passed as 30 minutes after it.
        long triggerTime = System.currentTimeMillis() + 60_000L;
        // Of these arguments, the test checks only the title, the ringtone uri, the address and
        // the event id again; the others are passed as given.
        ReminderManager.INSTANCE.registerSingleReminder(
                context, eventId, triggerTime, triggerTime + 30 * 60_000L,
                "Dentist", "1030", "Check-up", "content://media/internal/audio/media/7", "NEW", 0,
                "Anna", 0xFF2196F3, "15.12.2026", "Main Street 1", 0, null);

        // peekNextScheduledAlarm returns the earliest alarm without removing it; null means
        // nothing was scheduled.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
        assertNotNull("an alarm is scheduled", alarm);
        assertEquals(triggerTime, alarm.getTriggerAtMs());
        PendingIntent operation = alarm.operation;
        // It must be a broadcast PendingIntent, which send() below delivers to a receiver.
        assertTrue("the alarm is a broadcast", shadowOf(operation).isBroadcastIntent());
        Intent fired = shadowOf(operation).getSavedIntent();
        assertEquals(ReminderReceiver.class.getName(), fired.getComponent().getClassName());
        assertEquals("com.valvinix.familienplaner.REMINDER_ACTION", fired.getAction());
        assertEquals("Dentist", fired.getStringExtra("event_title"));

        // The alarm goes off: its PendingIntent is sent and the manifest's ReminderReceiver gets it.
        operation.send();
        // Runs the broadcast delivery queued on the main looper, so the notification exists before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification id is the event id cast to int, here 42.
        Notification notification = shadowOf(notificationManager).getNotification((int) eventId);
        assertNotNull("the reminder notification is posted under the event id", notification);
        assertEquals("reminder_channel", notification.getChannelId());
        assertNotNull("the channel exists", notificationManager.getNotificationChannel("reminder_channel"));
        // The title is the event title with a bell prefix.
        assertEquals("🔔 Dentist", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNotNull("it has a full-screen intent", notification.fullScreenIntent);
        // The full-screen intent carries the event's extras on to ReminderActivity, including the
        // ringtone uri given at registration.
        Intent opened = shadowOf(notification.fullScreenIntent).getSavedIntent();
        assertEquals(ReminderActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Dentist", opened.getStringExtra("event_title"));
        assertEquals("Main Street 1", opened.getStringExtra("event_address"));
        assertEquals(eventId, opened.getLongExtra("event_id", -1L));
        assertEquals("content://media/internal/audio/media/7", opened.getStringExtra("ringtone_uri"));
    }
}
