package com.valvinix.familienplaner.ui.calendar

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

// The event form's time and date texts. Written for the build: the first commit calls these
// helpers but has no file for them. The form keeps a time as "HHmm" (the form ReminderManager
// passes as event_time); the date goes to the reminders as "dd.MM.yyyy" (their event_date).

/**
 * Today at the hour and minute of the time text ("0930" or "09:30" give 09:30:00.000 in the default
 * time zone). A part that is missing or not a number counts as 0.
 */
fun timeStringToCalendar(timeText: String): Calendar {
    val digits = timeText.filter { it.isDigit() }
    val hours = digits.take(2).toIntOrNull() ?: 0
    val minutes = digits.drop(2).take(2).toIntOrNull() ?: 0
    return Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hours)
        set(Calendar.MINUTE, minutes)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}

@JvmName("timeStringToCalendarOf")
fun String.timeStringToCalendar(): Calendar = timeStringToCalendar(this)

/**
 * The date as "dd.MM.yyyy"; no date gives "", for which ReminderManager takes the date of each
 * reminder's own trigger time.
 */
fun formatDate(date: Calendar?): String =
    if (date == null) "" else SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(date.time)
