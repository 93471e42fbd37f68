@file:JvmName("CalendarEventsKt")
@file:JvmMultifileClass

package com.valvinix.familienplaner.ui.calendar

import com.valvinix.familienplaner.data.entities.FamilyEvent
import java.util.Calendar

/*
 * Written for the build: the first commit calls it but has no file for it.
 * The day marks of the family calendar's month grid (BirthdayLambda kinds 0 and 3, given to
 * CalendarComposablesKt.MonthGrid by CalendarDayContent): [month] holds the Calendar of the month
 * shown, [events] the list of FamilyEvent, [day] the day cell's text (empty for a blank cell).
 * They read the events as BirthdayLambda kinds 1 and 2 read the members' birthdays.
 */

/** Whether an event of [events] falls on [day] of the month that [month] shows. */
fun matchesDay(month: c1.b1_2<*>, events: c1.u2<*>, day: String): Boolean =
    eventsOnDay(month, events, day).isNotEmpty()

/** The colours of the events of [events] on [day] of the month that [month] shows (none: empty). */
fun colorsForDay(month: c1.b1_2<*>, events: c1.u2<*>, day: String): List<Int> =
    eventsOnDay(month, events, day).map { it.color }

@Suppress("UNCHECKED_CAST")
internal fun eventsOnDay(month: c1.b1_2<*>, events: c1.u2<*>, day: String): List<FamilyEvent> {
    val dayOfMonth = day.toIntOrNull() ?: return emptyList()
    val shown = month.value as Calendar
    return (events.value as List<FamilyEvent>).filter {
        val time = Calendar.getInstance().apply { timeInMillis = it.dateTime }
        time.get(Calendar.YEAR) == shown.get(Calendar.YEAR) && time.get(Calendar.MONTH) == shown.get(Calendar.MONTH) &&
            time.get(Calendar.DAY_OF_MONTH) == dayOfMonth
    }
}
