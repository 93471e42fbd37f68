/*
 * One Robolectric test puts a member and a daily event in the database and registers their
 * reminders as the form would. It then sends the single REPEAT_ACTION alarm by hand twice. After
 * each send it polls until both the next day's ringing alarm and the moved service alarm are in
 * place. Ringing alarms are told apart from the service alarm only by their intent's action.
 */
package com.valvinix.familienplaner.ui.calendar

import android.app.AlarmManager
import android.app.Application
import android.os.Looper
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.data.entities.FamilyMember
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import java.util.Calendar

/**
 * A daily event's reminders: registering them rings the first occurrence and sets RepeatScheduler's
 * service alarm (REPEAT_ACTION to RepeatReceiver) carrying it; when that alarm goes off,
 * RepeatAlarmCoroutine re-arms the event's reminder one day after the occurrence the alarm carried,
 * and the next service alarm with it: day 0 rings, then day 1, and day 2 is armed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepeatReceiverTest {

    @Before
    @After
    fun closeDatabase() {
        // Runs before and after, so each run of the test gets its own database instance.
        AppDatabase.INSTANCE = null
    }

    /**
     * Adds calendar days rather than multiples of 24 hours, so the result keeps the same
     * wall-clock time across a daylight-saving change.
     */
    private fun plusDays(millis: Long, days: Int) =
        Calendar.getInstance().apply { timeInMillis = millis; add(Calendar.DAY_OF_MONTH, days) }.timeInMillis

    @Test
    fun aDailyEventRingsOnDayZeroAndDayOneAndArmsDayTwo() {
        val context = RuntimeEnvironment.getApplication()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        val db = AppDatabase.getDatabase(context)

        // One hour ahead keeps the reminder in the future. At 14:05, for example, hhmm is "1405".
        val reminderAt = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, 1) }
        val hhmm = String.format("%02d%02d", reminderAt.get(Calendar.HOUR_OF_DAY), reminderAt.get(Calendar.MINUTE))
        val reminders = ReminderManager.buildReminderList(reminderAt, hhmm, null, null, "", null)
        // Each built entry starts with its trigger time in millis before a ':'; the first entry's
        // value is the day-0 reminder.
        val reminderMillis = reminders[0].substringBefore(':').toLong()
        // The event starts 30 minutes after its reminder.
        val start = reminderMillis + 30 * 60_000L
        val memberId = runBlocking { db.memberDao().insert(FamilyMember(name = "Anna", color = 0xFF2196F3.toInt())) }
        val eventId = runBlocking {
            // The reminders are stored joined by ';', and repeatType 1 is the daily repeat.
            db.eventDao().insert(FamilyEvent(title = "Swimming", dateTime = start, memberId = memberId,
                reminders = reminders.joinToString(";"), address = "Pool", repeatType = 1))
        }
        ReminderManager.registerReminders(context, eventId, "Swimming", hhmm, null, reminders, "NEW", "Anna",
            0xFF2196F3.toInt(), "15.12.2026", "Pool", 1, start)

        // Finds a ringing alarm at exactly time: any alarm whose action is not the repeat action.
        // It returns null if there is none.
        fun ringsAt(time: Long) = alarms.scheduledAlarms.firstOrNull {
            it.triggerAtMs == time && shadowOf(it.operation).savedIntent.action != RepeatReceiver.ACTION_REPEAT
        }
        // single() fails on zero or on several service alarms, so re-arming must replace the
        // previous service alarm rather than add another.
        fun service() = alarms.scheduledAlarms.single { shadowOf(it.operation).savedIntent.action == RepeatReceiver.ACTION_REPEAT }
        assertNotNull("day 0 rings", ringsAt(reminderMillis))
        for (day in 0..1) {
            val service = service()
            val carried = shadowOf(service.operation).savedIntent
            assertEquals(RepeatReceiver::class.java.name, carried.component!!.className)
            // The service alarm goes off with its occurrence (day 0, then day 1); the receiver's work runs on the IO dispatcher.
            assertEquals(listOf(plusDays(reminderMillis, day), plusDays(start, day)),
                listOf(service.triggerAtMs, carried.getLongExtra("event_start_time", 0L)))
            // reminder_time equals the service alarm's own trigger time.
            assertEquals(service.triggerAtMs, carried.getLongExtra("reminder_time", 0L))
            service.operation!!.send()
            // Idling delivers the broadcast to RepeatReceiver.
            shadowOf(Looper.getMainLooper()).idle()
            val nextDay = plusDays(reminderMillis, day + 1)
            // Real sleeps, up to ten seconds, until both the next day's ringing alarm exists and
            // the service alarm has moved to that day.
            val end = System.currentTimeMillis() + 10_000
            while ((ringsAt(nextDay) == null || service().triggerAtMs != nextDay) && System.currentTimeMillis() < end) Thread.sleep(50)
            assertNotNull("the reminder is re-armed a day after the fired occurrence", ringsAt(nextDay))
        }
        // After the two rounds, the day-2 ringing alarm carries the event's id, title, member name
        // and repeat type as extras.
        val opens = shadowOf(ringsAt(plusDays(reminderMillis, 2))!!.operation).savedIntent
        assertEquals(eventId, opens.getLongExtra("event_id", -1L))
        assertEquals("Swimming", opens.getStringExtra("event_title"))
        assertEquals("Anna", opens.getStringExtra("member_name"))
        assertEquals(1, opens.getIntExtra("repeat_type", 0))
    }
}
