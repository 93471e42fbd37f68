package tasks

import android.app.Application
import androidx.room.util.performSuspending
import app.core.DbQueryFunction
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.ui.tasks.TaskViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The task list's write that a row's buttons start in the view model's scope before the list is
 * reloaded: kind 1 marks the task done (the done button, DelayedTaskRefreshJob), kind 0 deletes it
 * (the remove button, ShortDelayedTaskRefreshJob). Both work on the task's row by id through the
 * first commit's task DAO body (app.core.DbQueryFunction kinds 5 and 6: status 1, delete).
 * Written for the build: the first commit calls it but has no file for it.
 * Guess: marking done also records the time it was done (completedAt), which the weekly report's
 * "completed in range" query reads and nothing else writes.
 */
class TaskRefreshAction(
    private val viewModel: TaskViewModel,
    private val taskId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val taskDao = AppDatabase.getInstance(viewModel.getApplication<Application>()).taskDao()
        when (kind) {
            0 -> performSuspending(taskDao.db, false, true) {
                DbQueryFunction(taskId, 6).invoke(it)
            }
            1 -> {
                performSuspending(taskDao.db, false, true) {
                    DbQueryFunction(taskId, 5).invoke(it)
                }
                taskDao.setCompletedAt(taskId, System.currentTimeMillis())
            }
            else -> throw IllegalArgumentException("TaskRefreshAction kind $kind is not used by this app")
        }
    }
}
