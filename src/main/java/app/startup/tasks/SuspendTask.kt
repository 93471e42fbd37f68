/*
 * Runs one of several suspend routines, chosen by an integer variant, on a receiver object and a
 * Long argument given at construction. The class is itself a suspend function of a CoroutineScope,
 * so it can be launched or handed to runBlocking. invoke forwards to run, which casts the receiver
 * to the type its variant expects. The variants cover an event-existence lookup, a timed failure
 * resume, a spring animation, live event collection into a view model, a member-name lookup and
 * the main activity's startup sequence.
 */
package app.startup.tasks

import android.content.Context
import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.auth.TrialManager
import app.background.BackgroundStore
import app.login.FamilyListCollector
import app.reminder2.MonthlyReminderManager
import app.reminder2.TaskNotificationCheck
import app.scheduling.WidgetUpdater
import app.scheduling.ensureWorkScheduled
import app.scheduling.scheduleDailyWork
import app.scheduling.schedulePeriodicSync
import app.tasks.TaskCarryOver
import app.ui.animation.AnimatedValue
import app.ui.geometry.PackedPosition
import app.ui.input.NotificationPayload
import app.ui.input.PendingResultHolder
import app.ui.selection.SelectionSpecs
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.ui.ReminderActivity
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resumeWithException

private const val TAG = "MAIN_ACTIVITY"

/**
 * The receiver must match the variant's expected type. A mismatch is not caught here and only
 * surfaces as a ClassCastException when run executes.
 */
class SuspendTask(
    private val receiver: Any,
    private val param: Long,
    private val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** The suspend-lambda form its callers build (ReminderActivity: variant 0, run by runBlocking). */
    constructor(receiver: Any, param: Long, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(receiver, param, variant)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = run()

    /**
     * Builds variant 1, the delayed failure, with the holder as receiver.
     */
    constructor(param: Long, holder: PendingResultHolder) : this(holder, param, 1)

    /**
     * Variant 5 has no explicit branch, so it reaches the else branch, the startup sequence. param
     * is unused there.
     */
    constructor(activity: MainActivity) : this(activity, 0L, 5)

    suspend fun run(): Any? = when (variant) {
        0 -> run(receiver as ReminderActivity, param)
        1 -> run(receiver as PendingResultHolder, param)
        2 -> run(receiver as AnimatedValue, param)
        3 -> run(receiver as FamilyViewModel, param)
        4 -> run(receiver as Context, param)
        else -> run(receiver as MainActivity)
    }

    /**
     * Returns true only when the event DAO finds a row for eventId.
     */
    private suspend fun run(activity: ReminderActivity, eventId: Long): Boolean =
        AppDatabase.getInstance(activity)
            .eventDao()
            .findById(eventId) != null

    /**
     * For spec 100 the two delays wait 92 ms, then 8 ms. A spec below 8 makes the first delay
     * non-positive, so it returns at once.
     */
    private suspend fun run(holder: PendingResultHolder, spec: Long) {
        // The wait is split so that pending work can run before the timeout fires
        delay(spec - 8)
        delay(8L)
        // Does nothing if the holder stores no continuation. Otherwise it resumes that
        // continuation with a NotificationPayload carrying spec.
        holder.result?.resumeWithException(NotificationPayload(spec))
    }

    private suspend fun run(animatedValue: AnimatedValue, target: Long) {
        animatedValue.animateTo(PackedPosition(target), SelectionSpecs.spring)
    }

    /**
     * Keeps _events in step with the DAO's flow for familyId while the busy flag is up. The call
     * stays suspended for as long as that collection runs.
     */
    private suspend fun run(familyViewModel: FamilyViewModel, familyId: Long) {
        familyViewModel._busy.value = true
        try {
            familyViewModel.database.eventDao()
                .observeEvents(familyId)
                .collect { events ->
                    familyViewModel._events.value = events
                }
        } finally {
            // Runs whether collection ends, throws or is cancelled, so busy is cleared whenever
            // this coroutine leaves.
            familyViewModel._busy.value = false
        }
    }

    /**
     * Falls back to the fixed string both when no member matches and when the matched member's
     * name is null.
     */
    private suspend fun run(context: Context, memberId: Long): String =
        AppDatabase.getInstance(context)
            .memberDao()
            .findById(memberId)
            ?.name
            ?: "Хозяин"

    /**
     * Steps run strictly in sequence. Any Exception skips the remaining steps but still reaches
     * the timing log in finally.
     */
    private suspend fun run(activity: MainActivity) {
        val startTime = System.currentTimeMillis()
        try {
            activity.loadInitialData()

            // Start the monthly reminders in their own scope
            Log.d("MONTHLY_REMINDER", "🚀 Инициализация MonthlyReminderManager")
            // Launched without being awaited, so the reminder check runs alongside the rest of
            // startup.
            MonthlyReminderManager.scope.launch {
                MonthlyReminderManager.checkReminders(activity)
            }

            withContext(Dispatchers.IO) {
                BackgroundStore.preload(activity)
            }
            TrialManager.initialize(activity)
            TaskNotificationCheck.schedule(activity)
            // Pauses two seconds before the work-scheduling check.
            delay(2000L)
            ensureWorkScheduled(activity)
            withContext(Dispatchers.IO) {
                FamilyListCollector.refresh(activity)
            }

            // Move unfinished tasks; a failure here does not stop the rest of the startup
            try {
                // The carry-over and the widget refresh share this inner try. A failure in the
                // move also skips the widget update.
                val database = AppDatabase.getInstance(activity)
                val carryOver = TaskCarryOver(database)
                withContext(Dispatchers.IO) {
                    carryOver.moveOverdueTasks()
                }
                Log.d(TAG, "🔄 Автоматический перенос задач выполнен")
                WidgetUpdater.updateAll(activity)
            } catch (e: Exception) {
                Log.e(TAG, "❌ Ошибка переноса задач: ${e.message}")
            }

            // Fire-and-forget on the activity's lifecycle scope. Its outcome is not awaited before
            // the scheduling calls that follow.
            activity.lifecycleScope.launch(Dispatchers.IO) {
                TaskNotificationCheck.checkNow(activity)
            }
            scheduleDailyWork(activity)
            schedulePeriodicSync(activity)
            // The background is fetched on the current dispatcher, then activated on the main
            // dispatcher.
            val background = BackgroundStore.get(activity)
            withContext(Dispatchers.Main) {
                background.activate()
            }
            // The theme's dark-mode override follows the saved background (SettingsActionJob kind 2).
            app.family.SettingsActionJob(2, activity).run()

            // === ОПРЕДЕЛЯЕМ СТАТУС ДОСТУПА ПРИ СТАРТЕ ===
            val status = TrialManager.getAccessStatus(activity)
            Log.d(TAG, "📊 Текущий статус доступа: $status")
            // The custom backgrounds' gate (BackgroundStore.hasPremiumAccess) reads the status cached here.
            app.family.StartupCoroutine(13, activity).run()
        } catch (e: Exception) {
            Log.e(TAG, "Ошибка инициализации", e)
        } finally {
            // The elapsed time is logged on success and failure alike.
            val endTime = System.currentTimeMillis()
            Log.d(TAG, "⏱ Инициализация заняла ${endTime - startTime} мс")
            Log.d(TAG, "✅ Инициализация в MainActivity завершена")
        }
    }
}
