package app.reminder2

import android.content.Context
import android.util.Log
import com.valvinix.familienplaner.MainActivity
import com.valvinix.familienplaner.data.AppDatabase
import app.owner.OwnerIdResolver
import app.owner.SpeechManager
import app.scheduling.scheduleTaskNotifications
import app.tasks.showTaskNotification
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.repository.CalendarEventRepository
import java.util.Calendar

object TaskNotificationCheck {

    /** The start's step: the daily task alarms at 10:00 and 17:00 (TaskNotificationReceiver). */
    fun schedule(context: Context) = scheduleTaskNotifications(context)

    /** The start's step: today's check, once a day. */
    suspend fun checkNow(activity: MainActivity) = run(activity)

    /**
     * Проверяет задачи на сегодня и, если они есть, отправляет уведомление владельцу.
     * Срабатывает не чаще одного раза в день (по данным в SharedPreferences).
     * @param activity MainActivity
     */
    suspend fun run(activity: MainActivity) {
        try {
            val speechManager = SpeechManager(activity)
            activity.speechManager = speechManager
            val isPaideVersion = speechManager.isPaidVersion()
            if (!isPaideVersion) {
                Log.d("MAIN_ACTIVITY", "⏭️ Уведомления задач отключены: бесплатная версия")
                return
            }

            // SharedPreferences для хранения даты последнего уведомления
            val prefs = activity.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
            // Начало сегодняшнего дня (00:00:00)
            val todayStart = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis

            val lastSentDay = prefs.getLong("last_task_notification_day", 0L)
            if (lastSentDay == todayStart) return

            // Загружаем задачи из БД
            val db = AppDatabase.getInstance(activity)
            val repo = CalendarEventRepository(db)
            val end = todayStart + 24L * 60 * 60 * 1000
            val tasks = repo.loadTasks(todayStart, end, null)
            val ownerId = withContext(Dispatchers.IO) {
                OwnerIdResolver(activity).resolve()
            }

            if (tasks.isEmpty() || ownerId == -1L) {
                Log.d("MAIN_ACTIVITY", "ℹ️ На сегодня задач для владельца нет")
                return
            }

            showTaskNotification(activity, tasks, ownerId)
            prefs.edit().putLong("last_task_notification_day", todayStart).apply()
            Log.d("MAIN_ACTIVITY", "✅ Уведомление о задачах отправлено для владельца")
        } catch (e: Exception) {
            androidx.media3.exoplayer.hls.c_2.D("Ошибка проверки задач на сегодня: ", e.message, "MAIN_ACTIVITY")
        }
    }
}
