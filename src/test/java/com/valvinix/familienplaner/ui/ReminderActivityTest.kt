package com.valvinix.familienplaner.ui

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.provider.Settings
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.ui.calendar.ReminderManager
import com.valvinix.familienplaner.ui.calendar.ReminderReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The full-screen reminder opened from a fired alarm's notification: its snooze button sets a new
 * alarm app_prefs.snooze_minutes later and its dismiss button cancels the reminder. Both close the
 * screen and leave no notification. The buttons' lambdas are the activity's own
 * renderReminderContent$lambda$2$lambda$0 (snooze) and $lambda$1 (dismiss).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderActivityTest {

    private val context = RuntimeEnvironment.getApplication()
    private val alarms by lazy { shadowOf(context.getSystemService(AlarmManager::class.java)) }
    private val notifications by lazy { shadowOf(context.getSystemService(NotificationManager::class.java)) }
    private var eventId = 0L

    @Before
    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE = null
    }

    /**
     * Saves an event, registers its reminder (with [sound]) a minute ahead, fires the alarm and opens the screen its
     * notification opens ([beforeOpening] runs just before it opens).
     */
    private fun openFiredReminder(sound: String = "alarm5", beforeOpening: () -> Unit = {}): ReminderActivity {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val trigger = System.currentTimeMillis() + 60_000L
        eventId = runBlocking {
            AppDatabase.getDatabase(context).eventDao().insert(
                FamilyEvent(title = "Dentist", dateTime = trigger + 30 * 60_000L, memberId = 1, address = "Main Street 1"))
        }
        ReminderManager.registerSingleReminder(context, eventId, trigger, trigger + 30 * 60_000L, "Dentist", "1030",
            "Check-up", sound, "NEW", 0, "Anna", 0xFF2196F3.toInt(), "15.12.2026", "Main Street 1", 0, null)
        alarms.peekNextScheduledAlarm()!!.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(notifications.getNotification(eventId.toInt())!!.fullScreenIntent).savedIntent
        beforeOpening()
        return Robolectric.buildActivity(ReminderActivity::class.java, opened).setup().get()
    }

    private fun reminderAlarmIsGone() =
        PendingIntent.getBroadcast(context, ("$eventId" + 0).hashCode() and 0x7fffffff,
            Intent(context, ReminderReceiver::class.java).setAction(ReminderReceiver.REMINDER_ACTION),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE) == null

    @Test
    fun snoozeSetsAnAlarmSnoozeMinutesLaterAndCloses() {
        context.getSharedPreferences("app_prefs", 0).edit().putInt("snooze_minutes", 10).apply()
        val activity = openFiredReminder()

        val before = System.currentTimeMillis()
        ReminderActivity.`renderReminderContent$lambda$2$lambda$0`(activity)
        val after = System.currentTimeMillis()

        assertTrue("the fired reminder's alarm is cancelled", reminderAlarmIsGone())
        val snooze = alarms.scheduledAlarms.single()
        assertTrue(snooze.triggerAtMs in (before + 10 * 60_000L)..(after + 10 * 60_000L))
        val fires = shadowOf(snooze.operation).savedIntent
        assertEquals(ReminderReceiver::class.java.name, fires.component!!.className)
        assertEquals(ReminderReceiver.SNOOZE_ACTION, fires.action)
        assertEquals("🔁 Dentist", fires.getStringExtra("event_title"))
        assertEquals("Main Street 1", fires.getStringExtra("event_address"))
        assertEquals("alarm5", fires.getStringExtra("ringtone_uri"))
        assertEquals(eventId, fires.getLongExtra("event_id", -1L))
        assertTrue(activity.isFinishing)
        assertNull(notifications.getNotification(eventId.toInt()))
    }

    @Test
    fun withoutTheExactAlarmPermissionSnoozeStaysOpenForTheGrantAndThenSetsTheAlarm() {
        val activity = openFiredReminder()
        ShadowAlarmManager.setCanScheduleExactAlarms(false)

        ReminderActivity.`renderReminderContent$lambda$2$lambda$0`(activity)

        assertFalse("the screen waits for the permission", activity.isFinishing)
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, asked.intent.action)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null)
        assertEquals(ReminderReceiver.SNOOZE_ACTION, shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.action)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aTwoDigitAlarmSoundPlaysThatSound() {
        // The raw sounds lie in one file, told apart by their offsets.
        DataSource.setFileDescriptorTransform { _, offset -> "raw@$offset" }
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }

        openFiredReminder("alarm12")

        // The first player is the reminder's sound (a failure after loading leaves it for the default sound).
        val alarm12 = context.resources.openRawResourceFd(R.raw.alarm12)
        assertEquals(DataSource.toDataSource(alarm12.fileDescriptor, alarm12.startOffset, alarm12.length), shadowOf(players.first()).dataSource)
    }

    @Test
    fun theReminderOfAnEventDeletedMeanwhileClosesWithoutShowingIt() {
        val activity = openFiredReminder {
            runBlocking { AppDatabase.getDatabase(context).eventDao().let { it.delete(it.getEventById(eventId)!!) } }
        }

        assertTrue(activity.isFinishing)
        assertTrue(activity.record.isEmpty())
        assertEquals(0, notifications.allNotifications.size)
    }

    @Test
    fun dismissCancelsTheReminderAndItsNotificationAndCloses() {
        val activity = openFiredReminder()

        ReminderActivity.`renderReminderContent$lambda$2$lambda$1`(activity)

        assertTrue("the reminder's alarm is cancelled", reminderAlarmIsGone())
        assertEquals(0, alarms.scheduledAlarms.size)
        assertEquals(0, notifications.allNotifications.size)
        assertTrue(activity.isFinishing)
    }
}
