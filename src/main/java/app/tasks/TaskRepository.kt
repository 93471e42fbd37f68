package app.tasks

import app.data.TaskEntity
import com.valvinix.familienplaner.data.AppDatabase

/**
 * Reads tasks for the notification jobs through the task DAO.
 */
class TaskRepository(private val database: AppDatabase) {

    /** Open tasks whose current date is in [start, end), of one member or of all when memberId is null. */
    suspend fun getTasksBetween(start: Long, end: Long, memberId: Long?): List<TaskEntity> =
        database.taskDao().getOpenTasksInRange(start, end, memberId)
}
