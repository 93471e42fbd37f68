/*
 * Robolectric tests that drive the family planner's calendar through its UI record, its database
 * and the shadow AlarmManager. Each test starts from freshInstall, a new database holding only
 * Anna. From there a test either saves an event directly through createEventWithReminders or
 * starts MainActivity and taps its way to a day's list and its event form. The helpers build on
 * one another: openTheDay must run before openTheForm or saveForm, and editTheDentist combines
 * create with openTheDay. Results are read back as record texts, event and member rows, and
 * scheduled alarm trigger times, filtered so that the program's own task alarms are left out.
 */
package com.valvinix.familienplaner.ui.calendar

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.Settings
import android.speech.RecognizerIntent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.reminder2.MonthlyReminderManager
import app.trial.TrialManager
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.entry
import com.valvinix.familienplaner.memberCard
import com.valvinix.familienplaner.ui.ReminderActivity
import com.valvinix.familienplaner.ui.tasks.TaskNotificationReceiver
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import com.valvinix.familienplaner.waitFor
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Calendar events from the program's start, on Anna's calendar from the family home: the day's form adds and
 * changes events with their reminder alarms (two reminders, a sound from the picker, a repeat, a spoken date; an
 * unreadable reminder time ends the saving with a message), the day lists them as the first commit's cards, whose
 * delete (after its dialog) takes an event and its alarm off and whose address opens a map; past the quota the limit
 * dialog; the month's weekday header stands over the grid's columns.
 */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class CalendarEventsTest {
    private lateinit var context: Application
    private lateinit var db: AppDatabase
    private lateinit var viewModel: FamilyViewModel
    /**
     * Anna stays the only member, so tests assert that memberIds() is still [anna.id] after a
     * save, edit or delete.
     */
    private lateinit var anna: FamilyMember
    // The day after tomorrow at 10:00 and 11:00: one day, always more than a day ahead.
    private val ten = inTwoDaysAt(10)
    private val eleven = inTwoDaysAt(11)
    /** The program that openTheDay started, closed after the test (its start's re-sync does not go on into the next test). */
    private var program: ActivityController<MainActivity>? = null

    @Before
    fun freshInstall() {
        // Clearing the singleton keeps getDatabase below from returning the previous test's
        // database.
        AppDatabase.INSTANCE = null
        context = RuntimeEnvironment.getApplication()
        // A new ANDROID_ID per test gives each test its own device key, the id under which the
        // quota tests write their used_devices document.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        // Drops any cached trial status, so the access check reads this device's state afresh.
        TrialManager.clearCache()
        // Allows exact alarms, so the reminder alarms the tests count can be scheduled.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        db = AppDatabase.getDatabase(context)
        viewModel = FamilyViewModel(db)
        // single() also asserts that the new database holds exactly this one member.
        anna = runBlocking { viewModel.addMember("Anna", "parent", null); db.memberDao().getAll().single() }
    }

    @After
    fun close() {
        // program is null in tests that never called openTheDay, and then nothing is torn down
        // here.
        program?.pause()?.stop()?.destroy()
        AppDatabase.INSTANCE = null
        TrialManager.clearCache()
    }

    /**
     * Adds two days first and then sets the clock fields; called at 15:42 on 30 May with hour 10,
     * it gives 1 June 10:00:00.000, which is why openTheDay may have to step to the next month.
     */
    private fun inTwoDaysAt(hour: Int) = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, 2); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }
    /**
     * Formats a time as the four digits the form's time fields take; 9:05 gives "0905".
     */
    private fun hhmm(time: Calendar) = String.format("%02d%02d", time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE))
    /** The reminders' alarms: all but the daily task alarms (TaskNotificationReceiver) that the program's start sets. */
    private fun alarmTimes() = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.component?.className != TaskNotificationReceiver::class.java.name }.map { it.triggerAtTime }
    private fun titles() = runBlocking { db.eventDao().getAll() }.map { it.title }
    /**
     * Used after saves and deletes to show that the member table is left alone.
     */
    private fun memberIds() = runBlocking { db.memberDao().getAll() }.map { it.id }

    /** An event on [ten]'s day, saved with the arguments that CalendarEventsKt's EventEditor passes for a new one. */
    private fun create(title: String, time: Calendar, reminder: String, address: String = "", limit: MutableState<Boolean> = mutableStateOf(false)) = runBlocking {
        // One state, typed Any? and holding a clone of ten, fills all three date slots, so
        // anything the call does to the date changes the copy and leaves ten unchanged.
        val day = mutableStateOf<Any?>(ten.clone())
        // Positional arguments: reminder is the reminder-time text, hhmm(time) the event time,
        // then title and address. An empty reminder saves the event with no reminder alarm. limit
        // is cast to MutableState<Any?> (hence the class-wide UNCHECKED_CAST), and the quota test
        // reads it back to see whether the limit dialog was requested.
        createEventWithReminders(context, viewModel, anna.id, anna.color, y0.i6_2(), "gespeichert", anna.name,
            day, mutableStateOf(reminder), mutableStateOf(""), day, mutableStateOf(""), mutableStateOf(""),
            limit as MutableState<Any?>, day, mutableStateOf(hhmm(time)), mutableStateOf(title), mutableStateOf(""),
            mutableStateOf(address), mutableStateOf(0), mutableStateOf(true), mutableStateOf(true))
    }

    /** Anna's calendar from the family home, the events' day tapped (past the month's end, after the bar's next-month arrow). */
    private fun openTheDay(): MainActivity {
        // Kept in program so that close can pause, stop and destroy it after the test.
        program = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = program!!.get()
        activity.waitFor("the family home lists Anna") { activity.memberCard("Anna") != null }
        activity.memberCard("Anna")!!.click()
        activity.waitFor("Anna's month") { activity.record.any { it.text?.startsWith("Anna - ") == true } }
        // ten can fall in the next month. Run on 30 June, ten is 2 July, and one press of the
        // next-month arrow is needed before its cell exists.
        if (ten.get(Calendar.MONTH) != Calendar.getInstance().get(Calendar.MONTH)) activity.entry(context.getString(R.string.next_month))!!.click()
        // Recomposes so that the new month's cells are in the record before the day number is
        // searched.
        activity.composition.recompose()
        // A day cell leaves its click just before its number.
        val day = ten.get(Calendar.DAY_OF_MONTH).toString()
        // Finds the first Text equal to the day number and clicks the entry just before it, which
        // is that cell's click.
        activity.record.let { it[it.indexOfFirst { entry -> entry.kind == "Text" && entry.text == day } - 1] }.click()
        // The add button appearing shows that the tapped day's list has opened.
        activity.waitFor("the day's add button") { activity.entry(context.getString(R.string.add_event)) != null }
        return activity
    }

    /** A dentist's event at ten, its card's edit opened from the program's start. */
    private fun editTheDentist(): MainActivity {
        // The reminder time equals the event time, so one alarm is set at ten.
        create("Zahnarzt", ten, hhmm(ten))
        val activity = openTheDay()
        activity.waitFor("the card") { activity.record.any { it.text == "Zahnarzt" } }
        // Matches the card's edit button by its literal label, and only an entry that carries a
        // click.
        activity.record.first { it.text == "Редактировать событие" && it.onClick != null }.click()
        return activity
    }

    /** The day's form for a new event, opened. */
    private fun MainActivity.openTheForm() = apply {
        entry(context.getString(R.string.add_event))!!.click()
        waitFor("the event form") { record.any { it.kind == "OutlinedTextField" } }
    }

    /**
     * Looks up a form field by its label's text; first() throws if no open field has that label.
     */
    private fun MainActivity.field(label: Int) = record.first { it.kind == "OutlinedTextField" && it.text == context.getString(label) }

    /** Types [values] (label to text) into the open event form and saves it. */
    private fun MainActivity.saveForm(vararg values: Pair<Int, String>) {
        // Waits again, so saveForm also works right after a click that only starts opening the
        // form.
        waitFor("the event form") { record.any { it.kind == "OutlinedTextField" } }
        values.forEach { (label, text) -> field(label).change(text) }
        // Recomposes after typing so that the Save click acts on the changed fields.
        composition.recompose()
        entry(context.getString(R.string.save))!!.click()
    }

    @Test
    fun twoEventsAddedThroughTheDaysFormAreListedOnThatDayWithTheirReminderAlarms() {
        val activity = openTheDay()
        // Entered out of time order (11:00 before 10:00), so the list's order below shows that it
        // sorts by time and not by insertion.
        for ((title, time) in listOf("Elternabend" to eleven, "Zahnarzt" to ten)) {
            // Clicked on every round because saving closes the form.
            activity.entry(context.getString(R.string.add_event))!!.click()
            activity.saveForm(R.string.event_title to title, R.string.event_time_hint to hhmm(time), R.string.reminder_time to hhmm(time))
            activity.waitFor("$title on the day") { activity.record.any { it.text == title } }
        }
        // Filtering to these four texts ignores the rest of the screen and keeps only the cards'
        // titles and times in order.
        assertEquals(listOf("Zahnarzt", "10:00", "Elternabend", "11:00"),
            activity.record.map { it.text }.filter { it in setOf("Zahnarzt", "Elternabend", "10:00", "11:00") })
        val events = runBlocking { db.eventDao().getAll() }.sortedBy { it.dateTime }
        assertEquals(listOf(ten.timeInMillis, eleven.timeInMillis), events.map { it.dateTime })
        // The stored reminders string starts with the trigger millis, then the typed HHMM, then
        // further fields after a colon.
        assertTrue(events[0].reminders!!.startsWith("${ten.timeInMillis}:${hhmm(ten)}:"))
        // containsAll is used, so any extra non-task alarms do not fail the check.
        assertTrue("alarms at 10:00 and 11:00: ${alarmTimes()}", alarmTimes().containsAll(listOf(ten.timeInMillis, eleven.timeInMillis)))
        assertEquals(listOf(anna.id), memberIds())
        // The list's header names the day; its close button closes the list.
        assertTrue(activity.record.any { it.text == context.getString(R.string.events_on_date, CalendarComposablesKt.formatFullDate(ten, activity)) })
        activity.entry(context.getString(R.string.close))!!.click()
        activity.waitFor("the day's list closed") { activity.record.none { it.text == "Zahnarzt" } }
    }

    @Test
    fun theBarsArrowsMoveTheMonthForthAndBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.waitFor("the family home lists Anna") { activity.memberCard("Anna") != null }
        activity.memberCard("Anna")!!.click()
        fun title(month: Calendar) = "Anna - " + CalendarComposablesKt.formatMonthYear(month, activity)
        val now = Calendar.getInstance()
        // next is the 1st of the following month; only its month and year feed the title compared
        // below.
        val next = (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, 1) }
        activity.waitFor("this month") { activity.record.any { it.text == title(now) } }
        activity.entry(context.getString(R.string.next_month))!!.click()
        activity.waitFor("the next month") { activity.record.any { it.text == title(next) } }
        activity.entry(context.getString(R.string.previous_month))!!.click()
        activity.waitFor("this month again") { activity.record.any { it.text == title(now) } }
    }

    @Test
    fun aCardsEditChangesTheEventsTitleTimeAndReminderOnTheDaysList() {
        val activity = editTheDentist()
        activity.saveForm(R.string.event_title to "Kieferorthopäde", R.string.event_time_hint to hhmm(eleven), R.string.reminder_time to hhmm(eleven))
        activity.waitFor("the new title on the day") { activity.record.any { it.text == "Kieferorthopäde" } }
        assertTrue(activity.record.none { it.text == "Zahnarzt" })
        val edited = runBlocking { db.eventDao().getAll() }.single()
        assertEquals(listOf("Kieferorthopäde", eleven.timeInMillis), listOf(edited.title, edited.dateTime))
        // Exactly one alarm at eleven means the edit removed the old ten o'clock alarm instead of
        // adding a second one.
        assertEquals(listOf(eleven.timeInMillis), alarmTimes())
        assertEquals(listOf(anna.id), memberIds())
    }

    @Test
    fun aCardsDeleteAsksFirstThenTakesTheEventAndItsAlarmOffTheDay() {
        create("Zahnarzt", ten, hhmm(ten))
        // An empty reminder gives no alarm, so only Zahnarzt's ten o'clock alarm is counted below.
        create("Elternabend", eleven, "")
        val activity = openTheDay()
        activity.waitFor("both cards") { activity.record.count { it.text == "Zahnarzt" || it.text == "Elternabend" } == 2 }
        assertEquals(listOf(ten.timeInMillis), alarmTimes())
        // The first delete button belongs to Zahnarzt, the earlier of the two cards in the
        // time-sorted list.
        activity.record.first { it.text == "Delete event content description" && it.onClick != null }.click()
        activity.waitFor("the delete dialog") { activity.entry("Delete") != null }
        activity.entry("Delete")!!.click()
        activity.waitFor("Zahnarzt off the day") { activity.record.none { it.text == "Zahnarzt" } }
        assertEquals(listOf("Elternabend"), titles())
        assertTrue(activity.record.any { it.text == "Elternabend" })
        // Deleting Zahnarzt also removed its alarm, and Elternabend never had one.
        assertEquals(emptyList<Long>(), alarmTimes())
        assertEquals(listOf(anna.id), memberIds())
    }

    @Test
    fun theCardsAddressOpensAMap() {
        // The address is the fourth argument, and the empty reminder keeps alarms out of this
        // test.
        create("Zahnarzt", ten, "", "Hauptstr. 1, Köln")
        val activity = openTheDay()
        val address = "Event address formatted: Hauptstr. 1, Köln"
        activity.waitFor("the card's address") { activity.record.any { it.text == address } }
        // The entry just before the address text is its click.
        activity.record.let { it[it.indexOfFirst { entry -> entry.text == address } - 1] }.click()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The map intent is a geo URI with 0,0 coordinates and the URI-encoded address as its
        // query.
        assertEquals(Uri.parse("geo:0,0?q=" + Uri.encode("Hauptstr. 1, Köln")), intent.data)
    }

    @Test
    fun pastTheMonthlyQuotaAReminderOpensTheLimitDialogButAnEventWithoutOneIsSaved() {
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // Marking the device as first seen ten days ago makes the access check report DEMO_EXPIRED
        // on its next fresh read.
        FirebaseFirestore.getInstance().collection("used_devices").document(deviceId)
            .set(mapOf("android_id" to deviceId, "first_seen_at" to Timestamp(Date(System.currentTimeMillis() - 10L * 24 * 60 * 60 * 1000))))
        TrialManager.clearCache()
        assertEquals("DEMO_EXPIRED", runBlocking { TrialManager.checkUserAccess(context) })
        // Five counted reminders, together with the expired demo, put the next reminder past the
        // quota, as the assertions below show.
        repeat(5) { MonthlyReminderManager.incrementCount(context, 1) }

        val limit = mutableStateOf(false)
        create("Zahnarzt", ten, hhmm(ten), limit = limit)
        // limit set to true is the request for the limit dialog, and nothing is saved alongside
        // it.
        assertEquals(true, limit.value)
        assertTrue(titles().isEmpty())

        // Without a reminder the quota does not apply, so this event is saved.
        create("Elternabend", ten, "")
        assertEquals(listOf("Elternabend"), titles())
    }

    @Test
    fun anExpiredDemoGetsTheStatusDialogInsteadOfAMembersCalendar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.waitFor("the family home lists Anna") { activity.memberCard("Anna") != null }
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // Moving first_seen_at eight days back makes the next fresh access check see an expired
        // demo when the member card is tapped.
        FirebaseFirestore.getInstance().collection("used_devices").document(deviceId)
            .update(mapOf("first_seen_at" to Timestamp(Date(System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000))))
        TrialManager.clearCache()
        activity.memberCard("Anna")!!.click()
        activity.waitFor("the status dialog") { ShadowAlertDialog.getLatestAlertDialog() != null }
        // No "Anna - " month title means the calendar never opened behind the dialog.
        assertTrue(activity.record.none { it.text?.startsWith("Anna - ") == true })
    }
    @Test
    fun aReminderTimeThatCannotBeReadEndsTheSavingWithTheMessage() {
        val activity = openTheDay().openTheForm()
        // "9" is not the four digits the reminder field expects, so it cannot be read as a time.
        activity.saveForm(R.string.event_title to "Zahnarzt", R.string.event_time_hint to hhmm(ten), R.string.reminder_time to "9")
        activity.waitFor("the message") { activity.record.any { it.text == context.getString(R.string.invalid_time_format) } }
        // The Save button still being present shows that the form stayed open after the failed
        // save.
        assertTrue("the form can save again", activity.entry(context.getString(R.string.save)) != null)
        assertTrue(titles().isEmpty())
    }

    @Test
    fun anEditWithAReminderTimeThatCannotBeReadShowsTheMessageAndAGoodOneIsSaved() {
        val activity = editTheDentist()
        // Only the title and reminder are retyped; the event time keeps ten.
        activity.saveForm(R.string.event_title to "Kieferorthopäde", R.string.reminder_time to "9")
        activity.waitFor("the message") { activity.record.any { it.text == context.getString(R.string.invalid_time_format) } }
        assertTrue("the form can save again", activity.entry(context.getString(R.string.save)) != null)
        // The failed save left the stored event unchanged.
        assertEquals(listOf("Zahnarzt"), titles())
        // Only the reminder is retyped; the title typed before stays in its field, so this save
        // stores Kieferorthopäde.
        activity.saveForm(R.string.reminder_time to hhmm(eleven))
        activity.waitFor("the new title on the day") { activity.record.any { it.text == "Kieferorthopäde" } }
        assertEquals(listOf("Kieferorthopäde"), titles())
    }

    @Test
    fun aSecondReminderInTheFormArmsItsOwnAlarm() {
        val activity = openTheDay().openTheForm()
        activity.saveForm(R.string.event_title to "Zahnarzt", R.string.event_time_hint to hhmm(eleven), R.string.reminder_time to hhmm(ten),
            R.string.add_reminder to hhmm(eleven))
        activity.waitFor("Zahnarzt on the day") { activity.record.any { it.text == "Zahnarzt" } }
        // Sorted, because the two alarms' scheduling order is not what is being tested.
        assertEquals(listOf(ten.timeInMillis, eleven.timeInMillis), alarmTimes().sorted())
    }

    /** The media store's ringtones as RingtoneManager reads them: one sound, "Glocke" (id 7). */
    class Sounds : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, columns: Array<String>?, where: String?, args: Array<String>?, order: String?) =
            MatrixCursor(columns).apply { addRow(arrayOf<Any>(7, "Glocke", "content://media/internal/audio/media", "glocke")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, where: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, where: String?, args: Array<String>?) = 0
    }

    @Test
    fun theSoundRowsPickerGivesTheReminderItsSoundForReminderActivity() {
        Robolectric.setupContentProvider(Sounds::class.java, "media")
        val activity = openTheDay().openTheForm()
        activity.record.first { it.text?.startsWith(context.getString(R.string.choose_sound_from_collection)) == true && it.onClick != null }.click()
        // Captures the picker request, so the picker can be started with it and its result sent
        // back to the form.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val picker = Robolectric.buildActivity(RingtonePickerActivity::class.java, request).setup().get()
        picker.record.first { it.kind == "Card" && it.text!!.endsWith("Glocke") }.click()
        picker.composition.recompose()
        picker.record.first { it.text == context.getString(R.string.select_reminder_sound) && it.onClick != null }.click()
        // Passes the picker's result code and intent back to the form as its activity result.
        shadowOf(activity).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        activity.saveForm(R.string.event_title to "Zahnarzt", R.string.event_time_hint to hhmm(ten), R.string.reminder_time to hhmm(ten))
        activity.waitFor("Zahnarzt on the day") { activity.record.any { it.text == "Zahnarzt" } }
        // More than a day ahead, the reminder's alarm opens ReminderActivity itself, with the sound it plays.
        val opens = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .map { shadowOf(it.operation).savedIntent }.single { it.component?.className == ReminderActivity::class.java.name }
        // The sound's URI is the row's base URI with its id 7 appended.
        assertEquals("content://media/internal/audio/media/7", opens.getStringExtra("ringtone_uri"))
    }

    @Test
    fun previewingASoundInThePickerPlaysThatSound() {
        Robolectric.setupContentProvider(Sounds::class.java, "media")
        val glocke = DataSource.toDataSource(context, Uri.parse("content://media/internal/audio/media/7"))
        // Registers media info for this source, so the shadow player can prepare it when the
        // preview plays.
        ShadowMediaPlayer.addMediaInfo(glocke, ShadowMediaPlayer.MediaInfo())
        val players = mutableListOf<ShadowMediaPlayer>()
        // Collects every player created, so the test can check that exactly one was made for the
        // preview.
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        val picker = Robolectric.buildActivity(RingtonePickerActivity::class.java).setup().get()
        // Each sound's play button comes just before its card.
        val card = picker.record.indexOfFirst { it.kind == "Card" && it.text!!.endsWith("Glocke") }
        // The last TextButton before Glocke's card is its play button.
        picker.record.subList(0, card).last { it.kind == "TextButton" }.click()
        assertEquals(glocke, players.single().dataSource)
    }

    @Test
    fun aDailyRepeatChosenInTheFormIsSavedWithItsRepeatAlarm() {
        val activity = openTheDay().openTheForm()
        // Tapping the current "never" label opens the repeat choices.
        activity.entry(context.getString(R.string.repeat_never))!!.click()
        activity.composition.recompose()
        activity.entry(context.getString(R.string.repeat_daily))!!.click()
        // The "never" label disappearing shows that daily has replaced it.
        activity.waitFor("daily chosen") { activity.entry(context.getString(R.string.repeat_never)) == null }
        activity.saveForm(R.string.event_title to "Schwimmen", R.string.event_time_hint to hhmm(ten), R.string.reminder_time to hhmm(ten))
        activity.waitFor("Schwimmen on the day") { activity.record.any { it.text == "Schwimmen" } }
        // Daily is stored as repeatType 1.
        assertEquals(1, runBlocking { db.eventDao().getAll() }.single().repeatType)
        assertTrue(shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .any { it.triggerAtTime == ten.timeInMillis && shadowOf(it.operation).savedIntent.action == RepeatReceiver.ACTION_REPEAT })
    }

    @Test
    fun aSpokenTomorrowPutsTheEventAndItsReminderOnTheSameDay() {
        // With audio recording allowed, the voice button starts the recognizer instead of asking
        // for permission.
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = openTheDay().openTheForm()
        activity.entry(context.getString(R.string.voice_input_hint))!!.click()
        activity.waitFor("the recognizer") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("Arzt morgen um 9:15")))
        // 09:00 is 15 minutes before the recognized 9:15.
        activity.saveForm(R.string.reminder_time to "0900")
        activity.waitFor("Arzt saved") { titles() == listOf("Arzt") }
        // "morgen" is read relative to the form's day: if the opened day is the 12th, the event
        // lands on the 13th at 9:15 and its reminder on the 13th at 9:00.
        val tomorrow = (ten.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1); set(Calendar.MINUTE, 15); set(Calendar.HOUR_OF_DAY, 9) }
        val event = runBlocking { db.eventDao().getAll() }.single()
        assertEquals(tomorrow.timeInMillis, event.dateTime)
        // The reminders string's first field, before the first colon, is the reminder's trigger
        // time in millis.
        assertEquals(tomorrow.timeInMillis - 15 * 60_000L, event.reminders!!.substringBefore(':').toLong())
    }

    @Test
    fun theWeekdayHeaderStandsOverTheGridsColumnsInEnglishAndGerman() {
        for ((qualifiers, locale) in listOf("en-rUS" to Locale.US, "de-rDE" to Locale.GERMANY)) {
            // Both the resource qualifiers and the default Locale are switched, so labels and date
            // names follow the same language.
            RuntimeEnvironment.setQualifiers(qualifiers)
            Locale.setDefault(locale)
            val started = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = started.get()
            activity.waitFor("the family home lists Anna") { activity.memberCard("Anna") != null }
            activity.memberCard("Anna")!!.click()
            activity.waitFor("Anna's month") { activity.record.any { it.text?.startsWith("Anna - ") == true } }
            // After the week-number column's title, the seven weekdays, then each week: its number and its days,
            // each day's click just before its number; the first week's days sit in its last columns.
            val record = activity.record
            // header is the index of the week-number column's title; the seven weekday labels
            // follow it.
            val header = record.indexOfFirst { it.text == "KW" }
            val labels = record.subList(header + 1, header + 8).map { it.text }
            // A week number is the first Text whose predecessor has text, namely the previous
            // week's last day, whereas a day's number is preceded by its click. At header + 8
            // stands the first week's number, so the first match after it is the second week's
            // number.
            val secondWeek = record.withIndex().filter { (i, e) -> i > header + 8 && e.kind == "Text" && record[i - 1].text != null }[0].index
            // Counts the first week's day numbers between the two week numbers.
            val firstWeekDays = (header + 9 until secondWeek).count { record[it].kind == "Text" }
            val first = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
            // The first week fills its last columns, so with 3 days the 1st sits in column 5,
            // labels[4].
            assertEquals(first.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, locale), labels[7 - firstWeekDays])
            // Each pass closes its own activity, since this loop does not store it in program.
            started.pause().stop().destroy()
        }
    }
}
