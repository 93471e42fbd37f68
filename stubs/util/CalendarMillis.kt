// Stand-in for the helper R8 outlined from Calendar code under the decompiler's name util.calendarToMillis: sets two
// fields of the calendar (in place) and gives its time in milliseconds.
package util

import java.util.Calendar

fun calendarToMillis(calendar: Calendar, field1: Int, value1: Int, field2: Int, value2: Int): Long {
    calendar.set(field1, value1)
    calendar.set(field2, value2)
    return calendar.timeInMillis
}
