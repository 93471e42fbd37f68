package app.repository

import app.data.TaskEntity
import com.valvinix.familienplaner.data.AppDatabase

/**
 * The tasks' access for the task list's view model and the daily task check, through the task DAO.
 * The first commit names it as app.repository, repository and ui.calendar; its callers point here.
 */
class CalendarEventRepository(@JvmField val database: AppDatabase) {

    /** Open tasks whose current date is in [start, end), of one member or of all when memberId is null. */
    suspend fun loadTasks(start: Long, end: Long, memberId: Long?): List<TaskEntity> =
        database.taskDao().getOpenTasksInRange(start, end, memberId)
}
