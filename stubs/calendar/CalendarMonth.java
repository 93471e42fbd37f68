// Stand-in for Material 3's CalendarMonth under the alias name calendar.CalendarMonth: startMillis is the UTC
// time of the month's first day.
package calendar;

public class CalendarMonth {
    public final long startMillis;

    public CalendarMonth(long startMillis) {
        this.startMillis = startMillis;
    }
}
