/*
 * Launches a TaskRefreshAction for targetId with flag 0 in the view model's scope, waits 500 ms,
 * then asks the view model to load tasks between the calendar's time and dateMillis.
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

class ShortDelayedTaskRefreshJob(
    private val viewModel: TaskViewModel,
    private val targetId: Long,
    private val calendar: Calendar,
    private val dateMillis: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    calendar.timeInMillis

    viewModel.viewModelScope.launch(block = TaskRefreshAction(viewModel, targetId, null, 0))

    // launch does not wait for the action, so only this pause comes before the reload; calendar is
    // read after it.
    delay(500L)
    viewModel.loadTasksBetween(calendar.timeInMillis, dateMillis)
}
}
