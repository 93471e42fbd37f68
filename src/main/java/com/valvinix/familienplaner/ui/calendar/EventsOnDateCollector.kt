/*
 * Loads the events for the currently selected date on the IO dispatcher and then writes the list
 * into the given Compose state, with the query itself done by EventsOnDateQuery.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import com.valvinix.familienplaner.data.entities.FamilyEvent as Event
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EventsOnDateCollector(
    private val context: Context,
    private val dateState: MutableState<Calendar?>
) {
    suspend fun collect(
        eventsState: MutableState<List<Event>>
    ) {
        eventsState.value = withContext(Dispatchers.IO) {
            EventsOnDateQuery(context, dateState).load()
        }
    }
}
