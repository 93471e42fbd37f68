package com.valvinix.familienplaner.ui.calendar

import android.app.AlarmManager
import android.app.Application
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.reminder2.MonthlyReminderManager
import app.trial.TrialManager
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyEvent
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.util.Calendar
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import com.valvinix.familienplaner.MainActivity
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowAlarmManager

/** Calendar events: the day's form creates, changes and deletes an event with its reminder alarm. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class CalendarEventsTest {
    private lateinit var context: Application
    private lateinit var db: AppDatabase
    private lateinit var viewModel: FamilyViewModel
    private lateinit var anna: FamilyMember
    // Reminders two and three hours ahead: within a day, where the device sets them as alarm clocks.
    private val soon = inHours(2)
    private val later = inHours(3)

    @Before
    fun freshInstall() {
        AppDatabase.INSTANCE = null
        context = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        TrialManager.clearCache()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        db = AppDatabase.getDatabase(context)
        viewModel = FamilyViewModel(db)
        anna = runBlocking { viewModel.addMember("Anna", "parent", null); db.memberDao().getAll().single() }
    }

    @After
    fun close() {
        AppDatabase.INSTANCE = null
        TrialManager.clearCache()
    }

    private fun inHours(hours: Int) = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, hours); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
    private fun dayOf(time: Calendar) = (time.clone() as Calendar).apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0) }
    private fun hhmm(time: Calendar) = String.format("%02d%02d", time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE))
    private fun alarmTimes() = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.map { it.triggerAtTime }

    /** The form's save for a new event, with the arguments that CalendarEventsKt's EventEditor passes. */
    private fun create(title: String, reminder: String, limit: MutableState<Boolean>, snackbar: y0.i6_2 = y0.i6_2()) = runBlocking {
        val day = mutableStateOf<Any?>(dayOf(soon))
        createEventWithReminders(context, viewModel, anna.id, anna.color, snackbar, "gespeichert", anna.name,
            day, mutableStateOf(reminder), mutableStateOf(""), day, mutableStateOf(""), mutableStateOf(""),
            limit as MutableState<Any?>, day, mutableStateOf(hhmm(soon)), mutableStateOf(title), mutableStateOf("Kontrolle"),
            mutableStateOf("Hauptstr. 1"), mutableStateOf(0), mutableStateOf(true), mutableStateOf(true))
    }

    @Test
    fun aNewEventIsStoredWithItsReminderAlarmAndTheMemberStays() {
        val snackbar = y0.i6_2()
        create("Zahnarzt", hhmm(soon), mutableStateOf(false), snackbar)

        val event = runBlocking { db.eventDao().getAll() }.single()
        assertEquals(listOf("Zahnarzt", "Kontrolle", "Hauptstr. 1"), listOf(event.title, event.description, event.address))
        assertEquals(soon.timeInMillis, event.dateTime)
        assertTrue(event.reminders!!.startsWith("${soon.timeInMillis}:${hhmm(soon)}:"))
        assertTrue("alarm in two hours: ${alarmTimes()}", soon.timeInMillis in alarmTimes())
        assertEquals("gespeichert", snackbar.getMessage())
        assertEquals(listOf(anna.id), runBlocking { db.memberDao().getAll() }.map { it.id })
    }

    @Test
    fun anEditedEventGetsItsNewTitleTimeAndReminder() {
        create("Zahnarzt", hhmm(soon), mutableStateOf(false))
        val event = runBlocking { db.eventDao().getAll() }.single()
        val day = mutableStateOf<Calendar?>(dayOf(later))
        SaveEventCoroutine(context, viewModel, anna.id, anna.name, anna.color, mutableStateOf<FamilyEvent?>(event), mutableStateOf(true), day,
            mutableStateOf(hhmm(later)), day, mutableStateOf(hhmm(later)), mutableStateOf(""), day, mutableStateOf(""), mutableStateOf(""), mutableStateOf(false),
            mutableStateOf("Kieferorthopäde"), mutableStateOf(""), mutableStateOf("Hauptstr. 1"), mutableStateOf(0)).let { runBlocking { it.save() } }

        val edited = runBlocking { db.eventDao().getAll() }.single()
        assertEquals(listOf("Kieferorthopäde", later.timeInMillis), listOf(edited.title, edited.dateTime))
        assertTrue(edited.reminders!!.startsWith("${later.timeInMillis}:${hhmm(later)}:"))
        assertEquals(listOf(later.timeInMillis), alarmTimes())
        assertEquals(5, runBlocking { db.memberDao().getAll() }.single().xp)
    }

    @Test
    fun aDeletedEventLeavesTheDayAndCancelsItsAlarm() {
        create("Zahnarzt", hhmm(soon), mutableStateOf(false))
        val event = runBlocking { db.eventDao().getAll() }.single()
        val dayList = mutableStateOf(listOf(event))
        runBlocking { DeleteEventCoroutine(viewModel, event, context, anna.id, dayList, mutableStateOf(false), mutableStateOf(true)).invoke() }

        assertTrue(runBlocking { db.eventDao().getAll() }.isEmpty())
        assertTrue(dayList.value.isEmpty())
        assertEquals(emptyList<Long>(), alarmTimes())
        assertEquals(2, runBlocking { db.memberDao().getAll() }.single().xp)
    }

    @Test
    fun pastTheMonthlyQuotaAReminderOpensTheLimitDialogButAnEventWithoutOneIsSaved() {
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        FirebaseFirestore.getInstance().collection("used_devices").document(deviceId)
            .set(mapOf("android_id" to deviceId, "first_seen_at" to Timestamp(Date(System.currentTimeMillis() - 10L * 24 * 60 * 60 * 1000))))
        TrialManager.clearCache()
        assertEquals("DEMO_EXPIRED", runBlocking { TrialManager.checkUserAccess(context) })
        repeat(5) { MonthlyReminderManager.incrementCount(context, 1) }

        val limit = mutableStateOf(false)
        create("Zahnarzt", hhmm(soon), limit)
        assertEquals(true, limit.value)
        assertTrue(runBlocking { db.eventDao().getAll() }.isEmpty())

        create("Elternabend", "", mutableStateOf(false))
        assertEquals(listOf("Elternabend"), runBlocking { db.eventDao().getAll() }.map { it.title })
    }

    private fun MainActivity.waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(50); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); composition.recompose()
        }
        assertTrue(what + ": " + record, done())
    }
    private fun MainActivity.entry(text: String) = record.firstOrNull { it.text == text && it.onClick != null }
    /** A member's card on the family home: its record holds the card's texts, the name among them. */
    private fun MainActivity.memberCard(name: String) = record.firstOrNull { it.kind == "Card" && name in it.text.orEmpty().split(" ") }

    @Test
    fun aMembersCalendarOpensFromTheFamilyHomeWhileTheAccessIsActiveAndItsFormAddsAnEvent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.waitFor("the family home lists Anna") { activity.memberCard("Anna") != null }
        activity.memberCard("Anna")!!.click()
        activity.waitFor("Anna's month") { activity.record.any { it.text?.startsWith("Anna · ") == true } }
        // A day cell leaves its click just before its number.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()
        activity.record.let { it[it.indexOfFirst { entry -> entry.kind == "Text" && entry.text == today } - 1] }.click()
        activity.waitFor("the day's add button") { activity.entry("Add event") != null }
        activity.entry("Add event")!!.click()
        activity.waitFor("the event form") { activity.record.any { it.kind == "OutlinedTextField" } }
        activity.record.first { it.kind == "OutlinedTextField" && it.text == "Event title" }.change("Elternabend")
        activity.composition.recompose()
        activity.entry("Save")!!.click()
        activity.waitFor("the saved event") { runBlocking { db.eventDao().getAll() }.map { it.title to it.memberId } == listOf("Elternabend" to anna.id) }
    }

    @Test
    fun anExpiredDemoGetsTheStatusDialogInsteadOfAMembersCalendar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.waitFor("the family home lists Anna") { activity.memberCard("Anna") != null }
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        FirebaseFirestore.getInstance().collection("used_devices").document(deviceId)
            .update(mapOf("first_seen_at" to Timestamp(Date(System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000))))
        TrialManager.clearCache()
        activity.memberCard("Anna")!!.click()
        activity.waitFor("the status dialog") { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertTrue(activity.record.none { it.text?.startsWith("Anna · ") == true })
    }
}
