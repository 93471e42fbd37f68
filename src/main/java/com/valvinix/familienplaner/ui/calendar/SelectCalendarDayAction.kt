/*
 * Turns a day-of-month label into midnight of that day in the shown month, then passes it with the
 * repository and reference time to hasTasksOnDay on the IO dispatcher.
 */
package com.valvinix.familienplaner.ui.calendar

import androidx.compose.runtime.MutableState
import app.repository.CalendarEventRepository
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectCalendarDayAction(
    private val dayText: String,
    private val monthState: MutableState<Calendar>,
    private val dayCallback: CalendarEventRepository,
    private val referenceMillis: Long
) {
    suspend operator fun invoke(): Any {
        val dayInt = dayText.toIntOrNull() ?: 0
        // Blank, non-numeric or "0" labels return false without any lookup.
        if (dayInt == 0) return false
        // For example, "15" with April shown gives 15 April 00:00:00.000; the calendar is lenient,
        // so "31" rolls over to 1 May.
        val cal = Calendar.getInstance().apply {
            timeInMillis = monthState.value.timeInMillis
            set(Calendar.DAY_OF_MONTH, dayInt)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return withContext(Dispatchers.IO) {
            hasTasksOnDay(dayCallback, cal, referenceMillis)
        }
    }
}
