/*
 * Robolectric tests of birthday alarms and of XP. Before each test the held database instance is
 * cleared and a FamilyViewModel is built on AppDatabase.getDatabase; members are inserted through
 * its DAO with the returned id copied in. Alarm tests read the shadow AlarmManager's scheduled
 * alarms and fire one through its PendingIntent; UI tests start MainActivity under a fixed
 * ANDROID_ID with TrialManager's cache cleared and find entries by their text. until polls a
 * condition while idling the main looper.
 */
package app.family

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.provider.Settings
import app.trial.TrialManager
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.entry
import com.valvinix.familienplaner.waitFor
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.ui.calendar.BirthdayManager
import com.valvinix.familienplaner.ui.calendar.BirthdayReceiver
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A birthday alarm posts its notification; XP makes levels and counts in the weekly summary. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BirthdaysAndXpTest {
    private val ctx: Context get() = RuntimeEnvironment.getApplication()
    private lateinit var vm: FamilyViewModel

    @Before
    fun freshDatabase() {
        AppDatabase.INSTANCE = null
        vm = FamilyViewModel(AppDatabase.getDatabase(ctx))
    }

    /**
     * withTimeoutOrNull gives null after 10 s, so the elvis calls fail(what); each round waits 20
     * ms and idles the main looper so posted main-thread work runs.
     */
    private fun until(what: String, done: () -> Boolean) = runBlocking {
        withTimeoutOrNull(10_000) { while (!done()) { delay(20); shadowOf(Looper.getMainLooper()).idle() } } ?: fail(what)
    }

    /**
     * The DAO returns the new row id, copied onto the member so later calls refer to the stored
     * row.
     */
    private fun insert(member: FamilyMember) = runBlocking { member.copy(id = vm.db.memberDao().insert(member)) }

    @Test
    fun theEarlyBirthdayAlarmPostsTheNotification() {
        // Born 30 years ago, three days from now: one alarm three days before, one on the day.
        val born = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 3); add(Calendar.YEAR, -30) }
        val anna = insert(FamilyMember(name = "Anna", color = 1, birthday = born.timeInMillis))
        // As the app's start does for all members.
        BirthdayManager.INSTANCE.registerAllBirthdays(ctx, listOf(anna))
        val alarms = shadowOf(ctx.getSystemService(AlarmManager::class.java))
        // Two alarms: one three days before and one on the day.
        assertEquals(2, alarms.scheduledAlarms.size)
        // Only the early alarm's saved intent carries three_days_before set to true.
        val early = alarms.scheduledAlarms.single { shadowOf(it.operation).savedIntent.getBooleanExtra("three_days_before", false) }

        // send() fires the PendingIntent as the alarm would, so its receiver posts the
        // notification.
        early.operation!!.send()
        val posted = shadowOf(ctx.getSystemService(NotificationManager::class.java))
        until("the birthday notification is posted") { posted.allNotifications.isNotEmpty() }
        val text = posted.allNotifications.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        // The expected text is the early-reminder string formatted with 3 days and the member's
        // name.
        assertEquals(ctx.getString(com.valvinix.familienplaner.R.string.birthday_reminder_early_member, 3, "Anna"), text)
    }

    @Test
    fun aBirthdayStoredAsUtcMidnightRingsOnItsDayWestOfUtc() {
        val zone = TimeZone.getDefault()
        // The zone is changed for this test only; the finally block puts the saved one back.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            // The date picker stores 14 March 2015 as UTC midnight, 13 March 19:00 in New York.
            val born = LocalDate.of(2015, 3, 14).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            BirthdayManager.INSTANCE.registerBirthdayReminder(ctx, insert(FamilyMember(name = "Anna", color = 1, birthday = born)))
            val now = LocalDateTime.now()
            // next(day) is 08:00 on that March day this year, or next year once it has passed;
            // matching on the 11th and 14th shows the UTC-midnight birthday is read as 14 March,
            // not the local 13 March.
            fun next(day: Int) = LocalDate.of(now.year, 3, day).atTime(8, 0).let { if (it.isAfter(now)) it else it.plusYears(1) }
            assertEquals(setOf(next(11), next(14)).map { it.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() }.toSet(),
                shadowOf(ctx.getSystemService(AlarmManager::class.java)).scheduledAlarms.map { it.triggerAtMs }.toSet())
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun savingAMemberInTheFamilyHomesDialogSetsItsBirthdayAlarmsAtOnce() {
        // A birthday of 0L is not null, so saving the member has alarms to set.
        insert(FamilyMember(name = "Anna", color = 1, birthday = 0L))
        // A fixed ANDROID_ID with TrialManager's cache cleared makes the start check access for
        // this device afresh.
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, "dev-birthday-save")
        TrialManager.clearCache()
        val program = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = program.get()
        activity.waitFor("Anna's edit button") { activity.entry("Edit member") != null }
        activity.entry("Edit member")!!.click()
        activity.waitFor("the member dialog's save") { activity.entry("Save") != null }
        activity.entry("Save")!!.click()
        val alarms = shadowOf(ctx.getSystemService(AlarmManager::class.java))
        // Only alarms whose saved intent has BirthdayReceiver.ACTION_BIRTHDAY are counted.
        fun birthdayAlarms() = alarms.scheduledAlarms.filter { shadowOf(it.operation).savedIntent.action == BirthdayReceiver.ACTION_BIRTHDAY }
        activity.waitFor("Anna's two birthday alarms") { birthdayAlarms().size == 2 }
        program.pause().stop().destroy()
    }

    @Test
    fun xpRaisesTheLevelAndTheWeeklySummaryCountsIt() {
        val anna = insert(FamilyMember(name = "Anna", color = 1))
        insert(FamilyMember(name = "Ben", color = 2))
        until("the members are listed") { vm.members.value.size == 2 }
        // 120 XP gives level 2, per the assertion below.
        runBlocking { vm.addXp(anna.id, 120, "task") }
        val stored = runBlocking { vm.db.memberDao().findById(anna.id)!! }
        // XP and level are compared as one pair, so a failure shows both.
        assertEquals(120L to 2, stored.xp to stored.level)

        // The family home's summary icon opens the week's summary (FamilyScreenLambda, SuspendTask case 6).
        Settings.Secure.putString(ctx.contentResolver, Settings.Secure.ANDROID_ID, "dev-xp-summary")
        TrialManager.clearCache()
        val program = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = program.get()
        activity.waitFor("the summary icon") { activity.entry(ctx.getString(R.string.weekly_summary_open)) != null }
        activity.entry(ctx.getString(R.string.weekly_summary_open))!!.click()
        activity.waitFor("the week's summary") { activity.record.any { it.text == ctx.getString(R.string.weekly_summary_most_active, "Anna") } }
        // The family XP line shows the total as "120".
        assertTrue(activity.record.any { it.text == ctx.getString(R.string.weekly_summary_family_xp, "120") })
        program.pause().stop().destroy()
    }
}
