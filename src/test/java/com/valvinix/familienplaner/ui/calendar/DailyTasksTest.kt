/*
 * Robolectric tests of the day's task list, the carry-over of open tasks when the app starts, and
 * the task notification. Every test starts from a cleared database singleton, a new random
 * ANDROID_ID and a cleared trial cache, so no rows or access results carry over between tests. The
 * first test calls the task actions directly and polls the view model's task flow. The second
 * clicks through MainActivity's recorded UI. The third and fourth check database rows, scheduled
 * alarms and posted notifications after the start or after the receiver runs.
 */
package com.valvinix.familienplaner.ui.calendar

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.viewmodel.CreationExtras
import app.data.TaskEntity
import app.repository.CalendarEventRepository
import app.trial.TrialManager
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.entry
import com.valvinix.familienplaner.memberCard
import com.valvinix.familienplaner.waitFor
import com.valvinix.familienplaner.ui.tasks.TaskNotificationReceiver
import com.valvinix.familienplaner.ui.tasks.TaskViewModel
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import java.util.Calendar
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Daily tasks: the day's list, the carry-over at the start and the 10:00/17:00 notification. */
@RunWith(RobolectricTestRunner::class)
class DailyTasksTest {
    /**
     * One day in milliseconds (86,400,000). It steps back from today to yesterday, and moves
     * first_seen_at eight days into the past.
     */
    private val day = 24L * 60 * 60 * 1000
    private lateinit var context: Application
    private lateinit var db: AppDatabase
    /**
     * Midnight of the current day in the default time zone. Tasks saved for today carry this value
     * as currentDate, so the equality checks below are exact.
     */
    private val today = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }

    @Before
    fun freshInstall() {
        // Dropping the singleton makes getDatabase build its instance against this test's
        // application context instead of returning one bound to an earlier test.
        AppDatabase.INSTANCE = null
        context = RuntimeEnvironment.getApplication()
        // A random device id per test gives the trial lookup, which the fourth test edits under
        // used_devices/<ANDROID_ID>, a device it has not seen before.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "dev" + UUID.randomUUID().toString().take(12))
        // Without this, an access result cached for an earlier id would answer for the new one.
        TrialManager.clearCache()
        db = AppDatabase.getDatabase(context)
    }

    @After
    fun close() {
        // Clears the singleton so the next test cannot get this test's instance.
        AppDatabase.INSTANCE = null
    }

    /**
     * Checks done every 20 ms and advances the main looper by 100 ms each round, so posted and
     * delayed work runs. withTimeout throws after 15 s. The closing assertTrue names the condition
     * in the failure message.
     */
    private fun idleUntil(what: String, done: () -> Boolean) = runBlocking {
        withTimeout(15_000) { while (!done()) { delay(20); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) } }
        assertTrue(what, done())
    }

    @Test
    fun aSavedTaskShowsInTheDaysListAndLeavesItWhenDoneOrDeleted() {
        // Adds one member and reads back its generated id. single() fails if the fresh database
        // holds any other member.
        val member = runBlocking { FamilyViewModel(db).addMember("Anna", "parent", null); db.memberDao().getAll().single().id }
        // Builds the view model through its factory, as the app does, passing empty
        // CreationExtras.
        val viewModel = TaskViewModelFactory(context, CalendarEventRepository(db)).create(TaskViewModel::class.java, CreationExtras.Empty.INSTANCE) as TaskViewModel
        val dateState = c1.s_2.t(null)
        val dialogOpen = c1.s_2.t(false)
        // save shares dateState and dialogOpen with the loop below, so the assertions see it reset
        // them.
        val save = SaveTaskAction(dateState, viewModel, member, dialogOpen)
        // The panel's add button sets the day and opens the dialog; saving closes it again.
        for ((title, text) in listOf("Milch kaufen" to "2 l", "Aufräumen" to "")) {
            c0.n_2(today, dateState, dialogOpen, 4).invoke()
            assertEquals(true, dialogOpen.value)
            save.invoke(title, text)
            assertEquals(null, dateState.value)
            assertEquals(false, dialogOpen.value)
        }

        fun shown() = (viewModel.tasksFlow.value as List<*>).map { (it as TaskEntity).title }
        // Reloads the member's tasks from today's midnight on every poll, so the check sees rows
        // written after the first load. It stops once both titles are listed.
        idleUntil("both tasks are listed") { viewModel.loadTasksBetween(today.timeInMillis, member); shown().size == 2 }
        val milk = runBlocking { db.taskDao().getAll() }.first { it.title == "Milch kaufen" }

        val scope = gh.d0_2.of(androidx.lifecycle.q0_2.i(viewModel))
        // Called with the milk task's id, this handler marks the task done. The row then has
        // status 1 and a completedAt, and it leaves the open list while staying in the table.
        TaskDateChangeHandler(scope, viewModel, today, member).invoke(milk.id)
        idleUntil("the done task leaves the open list") { shown() == listOf("Aufräumen") }
        val done = runBlocking { db.taskDao().getAll() }.first { it.id == milk.id }
        assertEquals(1, done.status)
        assertNotNull(done.completedAt)

        val tidy = runBlocking { db.taskDao().getAll() }.first { it.title == "Aufräumen" }
        // Called with the tidy task's id, this action deletes the row outright: afterwards only
        // the milk task's id remains in the table.
        ReminderSaveAction(scope, viewModel, today, member).invoke(tidy.id)
        idleUntil("the deleted task is gone") { shown().isEmpty() }
        assertEquals(listOf(milk.id), runBlocking { db.taskDao().getAll() }.map { it.id })
    }

    @Test
    fun fromTheStartTheDaysTaskDialogAddsATaskWithoutDescription() {
        runBlocking { FamilyViewModel(db).addMember("Anna", "parent", null) }
        val program = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = program.get()
        // Opens Anna's calendar from the family home; her month view is recognised by a text
        // starting with "Anna - ".
        activity.waitFor("the family home lists Anna") { activity.memberCard("Anna") != null }
        activity.memberCard("Anna")!!.click()
        activity.waitFor("Anna's month") { activity.record.any { it.text?.startsWith("Anna - ") == true } }
        // A day cell leaves its click just before its number.
        val day = today.get(Calendar.DAY_OF_MONTH).toString()
        // If today's number is missing from the record, indexOfFirst returns -1, the lookup at
        // index -2 throws, and the test fails there.
        activity.record.let { it[it.indexOfFirst { entry -> entry.kind == "Text" && entry.text == day } - 1] }.click()
        activity.waitFor("the task panel's add button") { activity.entry(context.getString(R.string.task_add_description)) != null }
        activity.entry(context.getString(R.string.task_add_description))!!.click()
        activity.waitFor("the task dialog") { activity.record.any { it.kind == "OutlinedTextField" } }
        // Only the title field, found by its hint, is filled. The description stays untouched,
        // which is why the stored description is expected to be null.
        activity.record.first { it.kind == "OutlinedTextField" && it.text == context.getString(R.string.task_dialog_title_hint) }.change("Aufräumen")
        // Recomposes so the dialog holds the new title before its add button is clicked.
        activity.composition.recompose()
        activity.entry(context.getString(R.string.task_dialog_add_btn))!!.click()
        activity.waitFor("the task on the day") { activity.record.any { it.text == "Aufräumen" } }
        val task = runBlocking { db.taskDao().getAll() }.single()
        // The dialog stores the day that was clicked: currentDate equals today's midnight.
        assertEquals(listOf("Aufräumen", null, today.timeInMillis), listOf(task.title, task.description, task.currentDate))
        // Takes the activity through pause, stop and destroy so it does not outlive the test.
        program.pause().stop().destroy()
    }

    @Test
    fun theStartCarriesYesterdaysOpenTaskToTodayAndSetsTheTaskAlarms() {
        val yesterday = today.timeInMillis - day
        runBlocking {
            // Two tasks dated yesterday: one open, and one with status 1 (done). memberId 1 has no
            // member row behind it.
            db.taskDao().insert(TaskEntity(title = "open", originalDate = yesterday, currentDate = yesterday, memberId = 1))
            db.taskDao().insert(TaskEntity(title = "done", originalDate = yesterday, currentDate = yesterday, status = 1, memberId = 1))
        }
        // setup() runs create, start and resume; the carry-over happens somewhere in that start,
        // so the test waits only on its effect in the table.
        Robolectric.buildActivity(MainActivity::class.java).setup()

        idleUntil("the open task is moved to today") {
            runBlocking { db.taskDao().getAll() }.first { it.title == "open" }.currentDate == today.timeInMillis
        }
        val tasks = runBlocking { db.taskDao().getAll() }.associateBy { it.title }
        // The carry-over changes only currentDate. originalDate keeps yesterday, and the done task
        // stays on yesterday.
        assertEquals(yesterday, tasks.getValue("open").originalDate)
        assertEquals(yesterday, tasks.getValue("done").currentDate)
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // Reduces each alarm that has a PendingIntent to the hour of its trigger time. containsAll
        // lets other alarms exist beside the 10:00 and 17:00 ones.
        val hours = alarms.filter { it.operation != null }.map { Calendar.getInstance().apply { timeInMillis = it.triggerAtTime }.get(Calendar.HOUR_OF_DAY) }
        assertTrue("10:00 and 17:00 alarms: $hours", hours.containsAll(listOf(10, 17)))
    }

    @Test
    fun theTaskAlarmPostsTheOwnersTasksOnlyWhileTheStatusIsActive() {
        val owner = runBlocking { FamilyViewModel(db).addMember("Anna", "parent", null); db.memberDao().getAll().single().id }
        // commit() writes synchronously, so the owner id is stored before onReceive runs below.
        context.getSharedPreferences("owner_prefs", Context.MODE_PRIVATE).edit().putLong("owner_id", owner).commit()
        runBlocking { db.taskDao().insert(TaskEntity(title = "Milch kaufen", originalDate = today.timeInMillis, currentDate = today.timeInMillis, memberId = owner)) }
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

        // The receiver is called directly with an empty Intent. Exactly one notification, on
        // task_channel, is expected for the owner's single task.
        TaskNotificationReceiver().onReceive(context, Intent())
        assertEquals("task_channel", notifications.allNotifications.single().channelId)

        // The device's demo ran out: the alarm posts nothing.
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // Moves this device's first_seen_at in Firestore eight days into the past.
        FirebaseFirestore.getInstance().collection("used_devices").document(deviceId)
            .update(mapOf("first_seen_at" to Timestamp(Date(System.currentTimeMillis() - 8 * day))))
        // The access result is read again after the cache is cleared, so the receiver sees the
        // older date.
        TrialManager.clearCache()
        TaskNotificationReceiver().onReceive(context, Intent())
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
