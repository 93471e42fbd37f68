package com.valvinix.familienplaner.ui.calendar

/**
 * Written for the build: the first commit calls it but has no file for it.
 * The day marks of one member's calendar (BirthdayLambda kinds 4 and 5, given to the month grid by
 * CalendarDayContent2): the same as the family calendar's (CalendarEventsKt.matchesDay and
 * colorsForDay), over the events that the member's state holds.
 */
object PersonalCalendarHelpers {
    /** Whether an event of [events] falls on [day] of the month that [month] shows. */
    @JvmStatic
    fun matchesDay(month: c1.b1_2<*>, events: c1.u2<*>, day: String): Boolean = eventsOnDay(month, events, day).isNotEmpty()

    /** The colours of the events of [events] on [day] of the month that [month] shows (none: empty). */
    @JvmStatic
    fun colorsForDay(month: c1.b1_2<*>, events: c1.u2<*>, day: String): List<Int> = eventsOnDay(month, events, day).map { it.color }
}
