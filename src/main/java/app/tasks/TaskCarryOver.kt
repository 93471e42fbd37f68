package app.tasks

import com.valvinix.familienplaner.data.AppDatabase
import java.util.Calendar

/**
 * The start's carry-over: open tasks dated before today move to today (the task DAO's
 * moveOverdueTasks, `UPDATE tasks SET currentDate = ? WHERE currentDate < ? AND status = 0`).
 */
class TaskCarryOver(private val database: AppDatabase) {

    suspend fun moveOverdueTasks() {
        val today = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        database.taskDao().moveOverdueTasks(today, today)
    }
}
