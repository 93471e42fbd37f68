/*
 * Reports whether the repository holds any task for a given day, running the task lookup on the IO
 * dispatcher so the caller's context is not blocked.
 */
package com.valvinix.familienplaner.ui.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.repository.CalendarEventRepository
import app.login.TaskQueryCoroutine
import java.util.Calendar

public suspend inline fun hasTasksOnDay(
    repository: CalendarEventRepository,
    day: Calendar,
    year: Long
): Boolean {
    val start = day.getTimeInMillis()
    // The Calendar's millisecond time and year go to the query, and only a non-empty result list
    // yields true.
    return !withContext<List<*>>(Dispatchers.IO) {
        TaskQueryCoroutine(start, year).loadTasksForDate(repository)
    }.isEmpty()
}
