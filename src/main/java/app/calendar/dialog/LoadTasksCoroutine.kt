package app.calendar.dialog

import app.login.TaskQueryCoroutine
import com.valvinix.familienplaner.ui.tasks.TaskViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * TaskViewModel.loadTasksBetween's load: the open tasks of one member (second value) on one date
 * (first value), as TaskQueryCoroutine.loadTasksForDate reads them, written into tasksState.
 */
class LoadTasksCoroutine(
    private val viewModel: TaskViewModel,
    private val date: Long,
    private val memberId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tasksState.value = TaskQueryCoroutine(date, memberId).loadTasksForDate(viewModel.repository)
    }
}
