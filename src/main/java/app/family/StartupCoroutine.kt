/*
 * Runs one background or startup job picked by the index given at construction, so a single class
 * can be launched as a suspend lambda for each job. run maps indexes 0 to 12 to private job
 * methods and sends any other index to the background-cache update. Many jobs catch exceptions,
 * log them and return Unit. Jobs 6 and 10 return the access status string and job 7 returns the
 * owner id. Job 0 runs a fresh instance with index 12, and job 5 calls the owner-id job directly.
 * Disk and database work goes through withContext(Dispatchers.IO), so each step waits for it to
 * finish.
 */
package app.family

import android.content.Context
import android.util.Log
import androidx.media3.exoplayer.hls.c_2
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.ui.calendar.BirthdayManager
import com.valvinix.familienplaner.ui.calendar.ReminderManager
import app.auth.TrialManager
import app.owner.OwnerIdResolver
import app.reminder2.MonthlyReminderManager
import app.reminder2.ReminderQuota
import app.background.BackgroundStore
import app.background.cleanupCustomBackgrounds
import app.background.CustomBackgroundLoader
import app.backgrounds.BackgroundInitWorker
import app.sync.DeviceStatusSync
import app.tasks.TaskRepository
import app.tasks.showTaskNotification
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * Startup and background jobs; [stateIndex] selects which job [run] performs.
 */
class StartupCoroutine(
    private val stateIndex: Int,
    private val context: Context
) : suspend (Any?) -> Any? {
    // Java callers build it as a compiled suspend lambda (index, context, continuation) and launch it.
    constructor(stateIndex: Int, context: Context, continuation: kotlin.coroutines.Continuation<*>?) : this(stateIndex, context)

    /**
     * The scope argument is ignored; the result is whatever the selected job returns.
     */
    override suspend fun invoke(scope: Any?): Any? = run()

    /**
     * Any index outside 0 to 12, negative ones included, falls to updateBackgroundCache. Callers
     * that need a value, such as job 7's owner id, must cast the Any? result themselves, as
     * notifyTasksForOwner does.
     */
    suspend fun run(): Any? {
        return when (stateIndex) {
            0 -> initBackgrounds()
            1 -> MonthlyReminderManager.forceRestore(context)
            2 -> cleanupBackgrounds()
            3 -> clearTrialBackgrounds()
            4 -> restoreDeviceStatus()
            5 -> notifyTasksForOwner()
            6 -> resolveAccessStatusOnly()
            7 -> resolveOwnerId()
            8 -> checkTrialStatus()
            9 -> restoreBirthdayAlarms()
            10 -> readEncryptedStatus()
            11 -> initMonthlyReminders()
            12 -> initBackgroundsFull()
            else -> updateBackgroundCache()
        }
    }


    /**
     * This runs the whole of job 12 in a nested instance and suspends until it returns. The log
     * line after it therefore appears only once that work has completed.
     */
    private suspend fun initBackgrounds(): Any? {
        try {
            withContext(Dispatchers.IO) {
                StartupCoroutine(12, context).run()
            }
            Log.d("LOADING_SCREEN", "🔄 Инициализация фона запущена")
        } catch (e: Exception) {
            c_2.D("❌ Ошибка инициализации фона: ", e.message, "LOADING_SCREEN")
        }
        return Unit
    }

    /**
     * With no try here, an exception from the cleanup leaves run. The Boolean the cleanup returns
     * is discarded.
     */
    private suspend fun cleanupBackgrounds(): Any? {
        withContext(Dispatchers.IO) {
            cleanupCustomBackgrounds(context)
        }
        return Unit
    }

    /**
     * This is the same cleanup as job 2, but a failure is caught and logged instead of
     * propagating.
     */
    private suspend fun clearTrialBackgrounds(): Any? {
        try {
            withContext(Dispatchers.IO) {
                cleanupCustomBackgrounds(context)
            }
            Log.d(
                "TRIAL_MANAGER",
                "✅ Запущена очистка фонов при переходе в бесплатный статус"
            )
        } catch (e: Exception) {
            c_2.D("❌ Ошибка при очистке фонов: ", e.message, "TRIAL_MANAGER")
        }
        return Unit
    }

    /**
     * There are two phases. A failure in the restore phase returns early and skips the count sync.
     * A failure in the counter migration is logged and does not stop the count sync.
     */
    private suspend fun restoreDeviceStatus(): Any? {
        try {
            Log.d("TRIAL_MANAGER", "🔄 Начинаем восстановление после сброса данных...")
            val restored = DeviceStatusSync.restoreDeviceStatus(context)
            if (restored) {
                Log.d("TRIAL_MANAGER", "✅ Статус устройства восстановлен из Firestore")
            }
            try {
                ReminderQuota.migrateReminderCount(context)
            } catch (e: Exception) {
                Log.e("TRIAL_MANAGER", "❌ Ошибка миграции счетчиков: " + e.message)
            }
        } catch (e: Exception) {
            c_2.D("❌ Ошибка восстановления: ", e.message, "TRIAL_MANAGER")
            return Unit
        }
        try {
            val remoteCount = DeviceStatusSync.fetchUsageCount(context)
            val localCount = TrialManager.getUsageCount(context)
            // The count only moves upward. With remote 5 and local 3, local becomes 5. With remote
            // 2 and local 3, local stays at 3.
            if (remoteCount > localCount) {
                Log.d("TRIAL_MANAGER", "🔄 Firestore больше: $localCount → $remoteCount")
                TrialManager.setUsageCount(context, remoteCount)
            }
        } catch (e: Exception) {
            // Failures while syncing the count are ignored.
        }
        return Unit
    }

    private suspend fun notifyTasksForOwner(): Any? {
        try {
            val accessStatus = TrialManager.resolveAccessStatus(context)
            // Only these three status strings enable task notifications. Any other value,
            // including one returned after a failed resolve, ends the job early with Unit.
            val isPremiumUser = accessStatus == "DEMO_ACTIVE" ||
                    accessStatus == "TRIAL_ACTIVE" ||
                    accessStatus == "PREMIUM"
            Log.d(
                "TASK_NOTIFICATION",
                "📊 Доступ к уведомлениям задач: $isPremiumUser (статус: $accessStatus)"
            )
            if (!isPremiumUser) {
                Log.d("TASK_NOTIFICATION", "⏭️ Уведомления задач отключены: бесплатная версия")
                return Unit
            }

            val db = AppDatabase.getDatabase(context)
            val taskRepository = TaskRepository(db)
            // This is local midnight of the current day, taken from the device's default time
            // zone.
            val today = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            // The window is midnight plus 86,400,000 ms. The query's null third argument is passed
            // as is.
            val tomorrow = today + 24 * 60 * 60 * 1000

            val todayTasks = taskRepository.getTasksBetween(today, tomorrow, null)
            Log.d("TASK_NOTIFICATION", "📋 Найдено задач на сегодня: ${todayTasks.size}")

            // This calls job 7's method directly rather than through run. If the result is not a
            // Number, the cast throws and the catch below logs it.
            val ownerId = (runBlocking { resolveOwnerId() } as Number).toLong()
            Log.d("TASK_NOTIFICATION", "👤 ID владельца: $ownerId")

            // A value of -1 is treated as "no owner", and then no notification is shown. All of
            // today's tasks are passed to showTaskNotification. The owner filter below only feeds
            // the count in the log.
            if (todayTasks.isNotEmpty() && ownerId != -1L) {
                showTaskNotification(context, todayTasks, ownerId)
                val ownerTasks = todayTasks.filter { it.memberId == ownerId }
                Log.d(
                    "TASK_NOTIFICATION",
                    "✅ Уведомление отправлено для владельца (${ownerTasks.size} задач)"
                )
            } else {
                Log.d("TASK_NOTIFICATION", "ℹ️ Нет задач для владельца или владелец не найден")
            }
        } catch (e: Exception) {
            c_2.D("❌ Ошибка: ", e.message, "TASK_NOTIFICATION")
        }
        return Unit
    }


    private suspend fun resolveAccessStatusOnly(): Any? {
        return TrialManager.resolveAccessStatus(context)
    }

    /**
     * The resolve runs on the IO dispatcher. The caller gets back whatever resolve() returns,
     * unchanged.
     */
    private suspend fun resolveOwnerId(): Any? {
        return withContext(Dispatchers.IO) {
            OwnerIdResolver(context).resolve()
        }
    }


    /**
     * This only restores the event reminders. It has no try, so an exception propagates out of
     * run.
     */
    private suspend fun checkTrialStatus(): Any? {
        ReminderManager.restoreReminders(context)
        return Unit
    }

    private suspend fun restoreBirthdayAlarms(): Any? {
        // The event reminders' restore runs outside the try. If it throws, no birthday alarms are
        // registered and the exception leaves run.
        ReminderManager.restoreReminders(context)
        // Birthday alarms are registered for every member returned by the DAO, in one call.
        try {
            val db = AppDatabase.getDatabase(context)
            val members = db.memberDao().getAll()
            BirthdayManager.INSTANCE.registerAllBirthdays(context, members)
            Log.i("BootReceiver", "✅ ДР: alarm'ы восстановлены для ${members.size} членов")
        } catch (e: Exception) {
            Log.e("BootReceiver", "❌ Ошибка восстановления alarm'ов ДР: ${e.message}", e)
        }
        return Unit
    }


    /**
     * On failure this returns the literal string "ERROR" instead of throwing, so callers always
     * receive a value.
     */
    private suspend fun readEncryptedStatus(): Any? {
        return try {
            TrialManager.resolveAccessStatus(context)
        } catch (e: Exception) {
            c_2.D("❌ Ошибка получения статуса: ", e.message, "ENCRYPTED_PREFS")
            "ERROR"
        }
    }


    private suspend fun initMonthlyReminders(): Any? {
        try {
            MonthlyReminderManager.initialize(context)
        } catch (e: Exception) {
            c_2.D("❌ Ошибка инициализации: ", e.message, "MONTHLY_REMINDER")
        }
        return Unit
    }


    /**
     * The steps run strictly in order. The preload runs on the caller's dispatcher, then the
     * worker, the custom loader and the cleanup each run on IO, one after another. The cleanup
     * therefore sees what the loader produced.
     */
    private suspend fun initBackgroundsFull(): Any? {
        return try {
            Log.d("BACKGROUND_MANAGER", "🔍 Инициализация...")

            BackgroundStore.preloadBackgrounds(context)

            withContext(Dispatchers.IO) {
                BackgroundInitWorker(context).run()
            }

            withContext(Dispatchers.IO) {
                CustomBackgroundLoader.load(context)
            }

            val cleaned = withContext(Dispatchers.IO) {
                cleanupCustomBackgrounds(context)
            }

            // Only in this job is the cleanup's Boolean used, and only for logging.
            if (cleaned) {
                Log.d("BACKGROUND_MANAGER", "🧹 Фоны очищены")
            }

            Log.d("BACKGROUND_MANAGER", "✅ Инициализация завершена")

        } catch (e: Exception) {
            Log.e("BACKGROUND_MANAGER", "❌ Ошибка: ${e.message}")
        }
    }

    /**
     * The resolved status and the current time are stored together, so a reader of the cache can
     * tell how old the status is. If resolving throws, nothing is written and the old cache stays
     * as it was.
     */
    private suspend fun updateBackgroundCache(): Any? {
        return try {
            val status = TrialManager.resolveAccessStatus(context)
            val cache = context.getSharedPreferences("background_access_cache", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and writes them to disk
            // asynchronously, so this job does not wait for the disk write.
            cache.edit()
                .putString("cached_access_status", status)
                .putLong("cached_timestamp", System.currentTimeMillis())
                .apply()
            Log.d("BACKGROUND_CACHE", "✅ Статус обновлен: $status")
        } catch (e: Exception) {
            Log.e("BACKGROUND_CACHE", "❌ Ошибка обновления: ${e.message}")
        }
    }
}
