/*
 * Launches a TaskRefreshAction for targetId with flag 1 in the view model's own scope, waits 2500
 * ms, then asks the view model to load tasks between the calendar's time and dateMillis.
 */
package com.valvinix.familienplaner.ui.calendar

import androidx.lifecycle.viewModelScope
import com.valvinix.familienplaner.ui.tasks.TaskViewModel
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tasks.TaskRefreshAction

class DelayedTaskRefreshJob(
    private val viewModel: TaskViewModel,
    private val targetId: Long,
    private val calendar: Calendar,
    private val dateMillis: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    calendar.timeInMillis

    viewModel.viewModelScope.launch(block = TaskRefreshAction(viewModel, targetId, null, 1))

    // launch returns at once, so this pause is all that separates the launched action from the
    // reload below; calendar is read again afterwards, so changes made during the wait are used.
    delay(2500L)
    viewModel.loadTasksBetween(calendar.timeInMillis, dateMillis)
}
}
