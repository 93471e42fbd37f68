/*
 * Checks the monthly reminder quota for a device and an account whose free access has run out. One
 * test calls MonthlyReminderManager directly, and the other goes through the calendar screens of
 * the running program. Each test first writes a past date into Firestore and clears TrialManager's
 * cache, then confirms with checkUserAccess that the status has lapsed before it counts any
 * reminders. The first test has no account and counts with canAddReminder, incrementCount and
 * getUsageStatus. The second signs up an account, saves events with reminders through the form,
 * and reads the result from the Room database and the devices_monthly_usage collection.
 */
package app.reminder2

import android.app.Application
import android.provider.Settings
import app.trial.TrialManager
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.entry
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import com.valvinix.familienplaner.waitFor
import java.util.Calendar
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowAlertDialog

/** The monthly quota of 5 reminders that MonthlyReminderManager keeps for users without access. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MonthlyReminderQuotaTest {

    /**
     * Runs after each test, so the next test starts signed out and TrialManager works the status
     * out again instead of reusing one cached for this test's device or account.
     */
    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        TrialManager.clearCache()
    }

    @Test
    fun aFreeUserGetsFiveRemindersAMonthAndTheSixthIsRefused() {
        val context: Application = RuntimeEnvironment.getApplication()
        // A random id on each run, "dev" plus 13 hex characters, so the used_devices document
        // written below is new and holds only this test's first_seen_at.
        val deviceId = "dev" + UUID.randomUUID().toString().replace("-", "").take(13)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, deviceId)
        FirebaseAuth.getInstance().signOut()
        // A device first seen ten days ago, with no account: its demo is over.
        FirebaseFirestore.getInstance().collection("used_devices").document(deviceId)
            .set(mapOf("android_id" to deviceId, "first_seen_at" to Timestamp(Date(System.currentTimeMillis() - 10L * 24 * 60 * 60 * 1000))))
        // Cleared after the write so checkUserAccess reads the first_seen_at set 10 × 24 × 60 × 60
        // × 1000 = 864,000,000 ms back, not a status cached before it.
        TrialManager.clearCache()
        assertEquals("DEMO_EXPIRED", runBlocking { TrialManager.checkUserAccess(context) })

        // Each of the five rounds must find room before its increment, so counts 0 to 4 are
        // allowed and the count reaches 5 after the last round.
        repeat(5) {
            assertEquals(true, MonthlyReminderManager.canAddReminder(context))
            MonthlyReminderManager.incrementCount(context, 1)
        }
        assertEquals(5, MonthlyReminderManager.getUsageStatus(context).first)
        assertEquals(false, MonthlyReminderManager.canAddReminder(context))
        // At 5, incrementCount throws IllegalStateException instead of counting past the quota,
        // and the next check shows the refused call left the count at 5.
        assertThrows(IllegalStateException::class.java) { MonthlyReminderManager.incrementCount(context, 1) }
        assertEquals(5, MonthlyReminderManager.getUsageStatus(context).first)
    }

    @Test
    fun fromTheStartATrialUsedAccountsSixthReminderOfTheMonthIsRefused() {
        val context: Application = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        // Dropping the held instance makes getDatabase below open a new database rather than one
        // left by an earlier test.
        AppDatabase.INSTANCE = null
        // The shadow now reports that exact alarms may be scheduled, which is what reminder
        // scheduling in this test sees.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        auth.createUserWithEmailAndPassword("u${UUID.randomUUID()}@example.com", "secret1")
        val uid = auth.currentUser!!.uid
        // The saved agreement lets the program started below open on the family home.
        runBlocking { app.family.AppUtils.saveUserAgreement(uid) }
        // The account's trial began 31 days ago: TRIAL_USED, whose reminders count against the month's 5.
        assertEquals("TRIAL_ACTIVE", runBlocking { TrialManager.checkUserAccess(context) })
        // The new start is 31 × 24 × 60 × 60 × 1000 = 2,678,400,000 ms back. The cache is cleared
        // next so the check reads it.
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .update(mapOf("trial_started_at" to Timestamp(Date(System.currentTimeMillis() - 31L * 24 * 60 * 60 * 1000))))
        TrialManager.clearCache()
        assertEquals("TRIAL_USED", runBlocking { TrialManager.checkUserAccess(context) })
        val db = AppDatabase.getDatabase(context)
        // Adds one parent member to the database the program will use, before the activity is
        // built.
        runBlocking { FamilyViewModel(db).addMember("Anna", "parent", null) }

        // The family calendar from the home; the day after tomorrow's form adds one event with one reminder at a time.
        val program = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = program.get()
        // Two days ahead. If today is the 30th of a 31-day month, that day is the 1st of the next
        // month, so the calendar must move on one month before the day can be clicked.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 2) }
        activity.waitFor("the home's family calendar") { activity.entry(context.getString(R.string.family_calendar)) != null }
        activity.entry(context.getString(R.string.family_calendar))!!.click()
        activity.waitFor("the month") { activity.entry(context.getString(R.string.next_month)) != null }
        // Only the month numbers are compared, so a step from December into January is caught too,
        // since 11 and 0 differ.
        if (day.get(Calendar.MONTH) != Calendar.getInstance().get(Calendar.MONTH)) activity.entry(context.getString(R.string.next_month))!!.click()
        // Recomposes so the record holds the month now shown before the day is searched for.
        activity.composition.recompose()
        // Finds the first Text whose text is the day number and clicks the entry just before it in
        // the record. For the 5th, it clicks whatever precedes the Text "5". If the day is
        // missing, the index is -2 and the lookup throws.
        activity.record.let { it[it.indexOfFirst { entry -> entry.kind == "Text" && entry.text == day.get(Calendar.DAY_OF_MONTH).toString() } - 1] }.click()
        // Finds a form field by its label text. first throws if the open form has no such field.
        fun field(label: Int) = activity.record.first { it.kind == "OutlinedTextField" && it.text == context.getString(label) }
        // Six saves against a quota of five. Each of the first five must show its event on the
        // day, while the sixth has no such wait because it is expected to be refused.
        for (n in 1..6) {
            activity.waitFor("the day's add button") { activity.entry(context.getString(R.string.add_event)) != null }
            activity.entry(context.getString(R.string.add_event))!!.click()
            activity.waitFor("the event form") { activity.record.any { it.kind == "OutlinedTextField" } }
            // Sets title, time and reminder time. The recompose that follows lets the form read
            // the new values before Save is clicked.
            listOf(R.string.event_title to "Termin $n", R.string.event_time_hint to "1000", R.string.reminder_time to "0900").forEach { (label, text) -> field(label).change(text) }
            activity.composition.recompose()
            // Cleared before each save, so the dialog awaited after the loop can only come from a
            // save made after this point.
            ShadowAlertDialog.reset()
            activity.entry(context.getString(R.string.save))!!.click()
            if (n < 6) activity.waitFor("Termin $n on the day") { activity.record.any { it.text == "Termin $n" } }
        }
        // The sixth is refused with the limit dialog; the month's usage document counts 5.
        activity.waitFor("the limit dialog") { ShadowAlertDialog.getLatestAlertDialog() != null }
        // Exactly five events reached Room, so the refused sixth was not stored.
        assertEquals(5, runBlocking { db.eventDao().getAll() }.size)
        // Polled because the Firestore write may land after the dialog. singleOrNull also requires
        // a single usage document for this account, not one per event.
        activity.waitFor("devices_monthly_usage counts 5") {
            FirebaseFirestore.getInstance().collection("devices_monthly_usage").whereEqualTo("userId", uid).get().result
                .documents.singleOrNull()?.getLong("count") == 5L
        }
        // Ends the activity's lifecycle so its work stops before the next test.
        program.pause().stop().destroy()
        // Leaves no database instance for the next test to reuse.
        AppDatabase.INSTANCE = null
    }
}
