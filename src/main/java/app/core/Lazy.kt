package app.core

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.data.TaskEntity
import com.valvinix.familienplaner.data.AppDatabase
import kotlinx.coroutines.flow.Flow

/**
 * DAO of tasks (AppDatabase.taskDao()). Status 0 is open and 1 done.
 */
class Lazy(@JvmField val db: AppDatabase) {

    val database: AppDatabase get() = db

    @JvmField val insertAdapter: MemberInserter = EntityRows.taskInserter
    @JvmField val updateAdapter: MemberUpdater = EntityRows.taskUpdater
    @JvmField val deleteAdapter: MemberUpdater = EntityRows.taskDeleter

    /** Returns the new row id. */
    suspend fun insert(task: TaskEntity): Long =
        performSuspending(db, false, true) { insertAdapter.insert(it, task) }

    suspend fun update(task: TaskEntity) {
        performSuspending(db, false, true) { updateAdapter.update(it, task) }
    }

    suspend fun delete(task: TaskEntity) {
        performSuspending(db, false, true) { deleteAdapter.update(it, task) }
    }

    suspend fun deleteAll() {
        performSuspending(db, false, true) { EntityRows.exec(it, "DELETE FROM tasks", emptyList()) }
    }

    suspend fun getAll(): List<TaskEntity> =
        performSuspending(db, true, false) { EntityRows.query(it, "SELECT * FROM tasks", emptyList(), EntityRows::tasks) }

    fun observeAll(): Flow<List<TaskEntity>> =
        createFlow(db, false, arrayOf("tasks")) { EntityRows.query(it, "SELECT * FROM tasks", emptyList(), EntityRows::tasks) }

    /** Open tasks of the member whose current date is date. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getTasksForDate(date: Long, memberId: Long): List<TaskEntity> =
        performSuspending(db, true, false, ReportQuery(date, memberId, 3)) as List<TaskEntity>

    /** All tasks whose current date is in [start, end). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllForReportByDateRange(start: Long, end: Long): List<TaskEntity> =
        performSuspending(db, true, false, ReportQuery(start, end, 4)) as List<TaskEntity>

    /** Done tasks completed in [start, end). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCompletedForReportByDateRange(start: Long, end: Long): List<TaskEntity> =
        performSuspending(db, true, false, ReportQuery(start, end, 7)) as List<TaskEntity>

    /** Open tasks in [start, end), of one member or of all when memberId is null. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getOpenTasksInRange(start: Long, end: Long, memberId: Long?): List<TaskEntity> =
        performSuspending(db, true, false, LookupQuery(start, end, memberId)) as List<TaskEntity>

    suspend fun setCompletedAt(id: Long, completedAt: Long) {
        performSuspending(db, false, true, ReportQuery(completedAt, id, 5))
    }

    /** Moves open tasks dated before `before` to newDate. */
    suspend fun moveOverdueTasks(newDate: Long, before: Long) {
        performSuspending(db, false, true, ReportQuery(newDate, before, 6))
    }
}
