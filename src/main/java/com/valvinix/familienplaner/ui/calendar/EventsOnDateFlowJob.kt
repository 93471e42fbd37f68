/*
 * Loads the events for the date in dateState on the IO dispatcher and stores the result as the
 * produceState value.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EventsOnDateFlowJob(
    collector: ProduceStateScope<Any?>,
    context: Context,
    dateState: MutableState<Calendar?>,
) {
    // Only the query runs off the caller's thread; the assignment below runs back on the caller's
    // context.
    val events = withContext(Dispatchers.IO) {
        LoadEventsOnDateJob(context, dateState)
    }
    collector.value = events
}
