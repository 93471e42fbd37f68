/*
 * Asks the event DAO for events between midnight of the selected day and a point 24 hours later.
 */
package com.valvinix.familienplaner.ui.calendar

import android.content.Context
import androidx.compose.runtime.MutableState
import com.valvinix.familienplaner.data.AppDatabase
import com.valvinix.familienplaner.data.entities.FamilyEvent as Event
import java.util.Calendar

class EventsOnDateQuery(
    private val context: Context,
    private val dateState: MutableState<Calendar?>
) {
    suspend fun load(): List<Event> {
        val db = AppDatabase.getInstance(context)
        // Truncates the selected calendar itself to the start of its day
        val startOfDay = dateState.value?.apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }?.timeInMillis ?: 0L

        // The day length is fixed at 86,400,000 ms. With no date selected, startOfDay is 0, so the
        // range is 0 to 86,400,000.
        val endOfDay = startOfDay + (24 * 60 * 60 * 1000)

        return db.eventDao().getEventsBetween(startOfDay, endOfDay)
    }
}
