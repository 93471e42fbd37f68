package qf

import app.data.TaskEntity
import app.login.TaskQueryCoroutine
import com.valvinix.familienplaner.ui.tasks.TaskViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The member calendar's task load (LoadCalendarEventsSuspend runs it blocking): the open tasks of
 * member memberId on the day that starts at date.
 */
class g_2(
    private val viewModel: TaskViewModel,
    private val date: Long,
    private val memberId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> List<TaskEntity> {

    override suspend fun invoke(scope: CoroutineScope): List<TaskEntity> =
        TaskQueryCoroutine(date, memberId).loadTasksForDate(viewModel.repository)
}
